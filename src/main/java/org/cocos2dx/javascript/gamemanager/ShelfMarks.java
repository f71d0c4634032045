/*
 * Holds six fixed private static strings and nine private methods with empty bodies. Its one
 * public method, getShelfMark, is the only way in from outside the class.
 */
package org.cocos2dx.javascript.gamemanager;

public class ShelfMarks {
    private static String primaryTag = "hgQ";
    private static String secondaryTag = "dchK";
    private static String labelPrefix = "hQWM";
    private static String labelSuffix = "dKcVh";
    private static String groupName = "TWeTh";
    private static String regionCode = "SQYgjW";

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
    public String getShelfMark() {
        return "bcjNgMb";
    }
}
