/*
 * Holds six fixed private static strings and nine private methods with empty bodies. Its one
 * public method, getWalletNote, is the only way in from outside the class.
 */
package org.cocos2dx.javascript.gamemanager;

public class WalletNotes {
    private static String primaryTag = "gUNK";
    private static String secondaryTag = "XUbTMO";
    private static String labelPrefix = "WgWMXOZ";
    private static String labelSuffix = "NhP";
    private static String groupName = "KLPTNR";
    private static String regionCode = "cVOX";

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
    public String getWalletNote() {
        return "SbKghZV";
    }
}
