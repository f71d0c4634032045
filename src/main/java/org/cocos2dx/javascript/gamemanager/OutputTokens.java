/*
 * Holds six fixed private static strings and nine private methods with empty bodies. Its one
 * public method, getOutputToken, is the only way in from outside the class.
 */
package org.cocos2dx.javascript.gamemanager;

public class OutputTokens {
    private static String primaryTag = "TKScTd";
    private static String secondaryTag = "eSORha";
    private static String labelPrefix = "OZMiQ";
    private static String labelSuffix = "iYRbWU";
    private static String groupName = "hOLO";
    private static String regionCode = "dYUbQ";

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
    public String getOutputToken() {
        return "PWbaOT";
    }
}
