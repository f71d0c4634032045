/*
 * Holds six fixed private static strings and nine private methods with empty bodies. Its one
 * public method, getOutlineBracket, is the only way in from outside the class.
 */
package org.cocos2dx.javascript.gamemanager;

public class OutlineBrackets {
    private static String primaryTag = "jfRQPfL";
    private static String secondaryTag = "LQSjh";
    private static String labelPrefix = "ihN";
    private static String labelSuffix = "XYih";
    private static String groupName = "ddfMNeQ";
    private static String regionCode = "UMbhhXc";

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
    public String getOutlineBracket() {
        return "KiRMOTZ";
    }
}
