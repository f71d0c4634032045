// Plain stand-in for Firebase Cloud Messaging's message, which is not served here: it holds the
// data map it is built with.
package com.google.firebase.messaging;

import java.util.Map;

public class RemoteMessage {
    private final Map<String, String> data;

    /**
     * Firebase's takes a Bundle.
     */
    public RemoteMessage(Map<String, String> data) {
        this.data = data;
    }

    public Map<String, String> getData() {
        return data;
    }
}
