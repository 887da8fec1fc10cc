// Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase Messaging): one push message, its extras and data map.
package com.google.firebase.messaging;

import android.os.Bundle;
import java.util.Map;

public class RemoteMessage {
    /** The message's extras as the transport delivered them. */
    public final Bundle extras;
    /** The data payload, filled from the extras on first read. */
    public Map<String, String> data;

    public RemoteMessage(Bundle extras) {
        this.extras = extras;
    }
}
