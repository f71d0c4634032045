/*
 * Holds six fixed private static strings and nine private methods with empty bodies. Its one
 * public method, getRegionTag, is the only way in from outside the class.
 */
package org.cocos2dx.javascript.gamemanager;

public class RegionTags {
    private static String primaryTag = "KaVeQc";
    private static String secondaryTag = "hXTcOab";
    private static String labelPrefix = "fRZQYOg";
    private static String labelSuffix = "LhOKbZQ";
    private static String groupName = "baLbgK";
    private static String regionCode = "KVPX";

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
    public String getRegionTag() {
        return "eLTb";
    }
}
