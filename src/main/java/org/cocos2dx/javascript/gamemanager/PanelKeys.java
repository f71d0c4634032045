/*
 * Holds six fixed private static strings and nine private methods with empty bodies. Its one
 * public method, getPanelKey, is the only way in from outside the class.
 */
package org.cocos2dx.javascript.gamemanager;

public class PanelKeys {
    private static String primaryTag = "OLeddO";
    private static String secondaryTag = "MjZVPQY";
    private static String labelPrefix = "TeahWU";
    private static String labelSuffix = "baOUVM";
    private static String groupName = "PiVQgR";
    private static String regionCode = "PcK";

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
    public String getPanelKey() {
        return "RPOK";
    }
}
