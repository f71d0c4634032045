/*
 * Holds six fixed private static strings and nine private methods with empty bodies. Its one
 * public method, getOrderSeal, is the only way in from outside the class.
 */
package org.cocos2dx.javascript.gamemanager;

public class OrderSeals {
    private static String primaryTag = "bhVgS";
    private static String secondaryTag = "YRiV";
    private static String labelPrefix = "cejdObb";
    private static String labelSuffix = "cYQVc";
    private static String groupName = "YYiMcLW";
    private static String regionCode = "MjaPf";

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
    public String getOrderSeal() {
        return "ROX";
    }
}
