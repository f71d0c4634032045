/*
 * Holds six fixed private static strings and nine private methods with empty bodies. Its one
 * public method, getLinkToken, is the only way in from outside the class.
 */
package org.cocos2dx.javascript.gamemanager;

public class LinkTokens {
    private static String primaryTag = "bdOZbdT";
    private static String secondaryTag = "KPiX";
    private static String labelPrefix = "OjMe";
    private static String labelSuffix = "LSYZQUd";
    private static String groupName = "OSZ";
    private static String regionCode = "LTdUR";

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
    public String getLinkToken() {
        return "VXhMe";
    }
}
