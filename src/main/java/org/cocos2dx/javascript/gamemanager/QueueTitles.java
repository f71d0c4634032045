/*
 * Holds six fixed private static strings and nine private methods with empty bodies. Its one
 * public method, getQueueTitle, is the only way in from outside the class.
 */
package org.cocos2dx.javascript.gamemanager;

public class QueueTitles {
    private static String primaryTag = "cUfU";
    private static String secondaryTag = "afgUP";
    private static String labelPrefix = "UMWc";
    private static String labelSuffix = "gQfVT";
    private static String groupName = "iNeU";
    private static String regionCode = "agT";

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
    public String getQueueTitle() {
        return "WNWO";
    }
}
