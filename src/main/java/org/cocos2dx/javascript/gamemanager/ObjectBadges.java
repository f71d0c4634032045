/*
 * Holds six fixed private static strings and nine private methods with empty bodies. Its one
 * public method, getObjectBadge, is the only way in from outside the class.
 */
package org.cocos2dx.javascript.gamemanager;

public class ObjectBadges {
    private static String primaryTag = "STZ";
    private static String secondaryTag = "cMOL";
    private static String labelPrefix = "LPgbQhK";
    private static String labelSuffix = "gUOacSP";
    private static String groupName = "jjKci";
    private static String regionCode = "XQWiK";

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
    public String getObjectBadge() {
        return "YQM";
    }
}
