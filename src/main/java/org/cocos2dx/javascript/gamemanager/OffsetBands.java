/*
 * Holds six fixed private static strings and nine private methods with empty bodies. Its one
 * public method, getOffsetBand, is the only way in from outside the class.
 */
package org.cocos2dx.javascript.gamemanager;

public class OffsetBands {
    private static String primaryTag = "ihS";
    private static String secondaryTag = "bKfdKOS";
    private static String labelPrefix = "fLP";
    private static String labelSuffix = "cZdgLK";
    private static String groupName = "PYPPcV";
    private static String regionCode = "NQUee";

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
    public String getOffsetBand() {
        return "TcZW";
    }
}
