/*
 * Holds six fixed private static strings and nine private methods with empty bodies. Its one
 * public method, getModeIndex, is the only way in from outside the class.
 */
package org.cocos2dx.javascript.gamemanager;

public class ModeIndexes {
    private static String primaryTag = "iXaMYOM";
    private static String secondaryTag = "Nei";
    private static String labelPrefix = "LMXa";
    private static String labelSuffix = "gNOgaO";
    private static String groupName = "dhK";
    private static String regionCode = "ZaPijh";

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
    public String getModeIndex() {
        return "SbKLgO";
    }
}
