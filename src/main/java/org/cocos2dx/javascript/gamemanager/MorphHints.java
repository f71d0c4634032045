/*
 * Holds six fixed private static strings and nine private methods with empty bodies. Its one
 * public method, getMorphHint, is the only way in from outside the class.
 */
package org.cocos2dx.javascript.gamemanager;

public class MorphHints {
    private static String primaryTag = "gdhW";
    private static String secondaryTag = "LWNY";
    private static String labelPrefix = "jReVYK";
    private static String labelSuffix = "MfN";
    private static String groupName = "eXVhdPM";
    private static String regionCode = "WdfVe";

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
    public String getMorphHint() {
        return "ZLcPhM";
    }
}
