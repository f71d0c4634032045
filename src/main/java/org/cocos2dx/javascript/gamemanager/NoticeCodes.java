/*
 * Holds six fixed private static strings and nine private methods with empty bodies. Its one
 * public method, getNoticeCode, is the only way in from outside the class.
 */
package org.cocos2dx.javascript.gamemanager;

public class NoticeCodes {
    private static String primaryTag = "ViY";
    private static String secondaryTag = "bTVjXN";
    private static String labelPrefix = "YQKOT";
    private static String labelSuffix = "TiMd";
    private static String groupName = "dbPcU";
    private static String regionCode = "ibWW";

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
    public String getNoticeCode() {
        return "cfMfRS";
    }
}
