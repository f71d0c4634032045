/*
 * Holds six fixed private static strings and nine private methods with empty bodies. Its one
 * public method, getOpeningNote, is the only way in from outside the class.
 */
package org.cocos2dx.javascript.gamemanager;

public class OpeningNotes {
    private static String primaryTag = "QahXhc";
    private static String secondaryTag = "Nef";
    private static String labelPrefix = "ijMT";
    private static String labelSuffix = "LTYUWOY";
    private static String groupName = "jajabVL";
    private static String regionCode = "PQe";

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
    public String getOpeningNote() {
        return "jdgaTL";
    }
}
