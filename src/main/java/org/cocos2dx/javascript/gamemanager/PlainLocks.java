/*
 * Holds six fixed private static strings and nine private methods with empty bodies. Its one
 * public method, getPlainLock, is the only way in from outside the class.
 */
package org.cocos2dx.javascript.gamemanager;

public class PlainLocks {
    private static String primaryTag = "ZYdif";
    private static String secondaryTag = "YiLVb";
    private static String labelPrefix = "TaSLVQK";
    private static String labelSuffix = "bMVUXX";
    private static String groupName = "aYPeT";
    private static String regionCode = "bfbSK";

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
    public String getPlainLock() {
        return "KQbZ";
    }
}
