/*
 * Holds six fixed private static strings and nine private methods with empty bodies. Its one
 * public method, getNoteEntry, is the only way in from outside the class.
 */
package org.cocos2dx.javascript.gamemanager;

public class NoteCatalog {
    private static String primaryTag = "hfVQc";
    private static String secondaryTag = "XZjQQO";
    private static String labelPrefix = "aae";
    private static String labelSuffix = "YNKS";
    private static String groupName = "gVMMKRN";
    private static String regionCode = "VQLe";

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
    public String getNoteEntry() {
        return "PKLRVZf";
    }
}
