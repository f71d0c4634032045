/*
 * Holds six fixed private static strings and nine private methods with empty bodies. Its one
 * public method, getOverlayTint, is the only way in from outside the class.
 */
package org.cocos2dx.javascript.gamemanager;

public class OverlayTints {
    private static String primaryTag = "KOY";
    private static String secondaryTag = "eORUdTb";
    private static String labelPrefix = "VLZ";
    private static String labelSuffix = "gefM";
    private static String groupName = "XYM";
    private static String regionCode = "UYKcLN";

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
    public String getOverlayTint() {
        return "hZb";
    }
}
