/*
 * Holds six fixed private static strings and nine private methods with empty bodies. Its one
 * public method, getThemeKey, is the only way in from outside the class.
 */
package org.cocos2dx.javascript.gamemanager;

public class ThemeKeys {
    private static String primaryTag = "QMigVL";
    private static String secondaryTag = "jgNPS";
    private static String labelPrefix = "KOiR";
    private static String labelSuffix = "iQOMjSZ";
    private static String groupName = "OPiaXPO";
    private static String regionCode = "jZN";

    private void prepareSlot() { }

    private void releaseSlot() { }

    private void resetBuffer() { }

    private void flushQueue() { }

    private void syncState() { }

    private void bindHandle() { }

    private void detachHandle() { }

    private void probeStatus() { }

    private void warmCache() { }

    /**
     * Returns the same literal on every call and does not depend on any field or state.
     */
    public String getThemeKey() {
        return "eRUhURU";
    }
}
