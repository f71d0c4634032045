/*
 * Holds six fixed private static strings and nine private methods with empty bodies. Its one
 * public method, getCacheHandle, is the only way in from outside the class.
 */
package org.cocos2dx.javascript.gamemanager;

public class CacheHandles {
    private static String primaryTag = "TNedRO";
    private static String secondaryTag = "PQUQaVX";
    private static String labelPrefix = "fgbT";
    private static String labelSuffix = "biYSa";
    private static String groupName = "fhbWTT";
    private static String regionCode = "OYVc";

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
    public String getCacheHandle() {
        return "jXabR";
    }
}
