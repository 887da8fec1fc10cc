// Stand-in for com.google.firebase.FirebaseApp (Firebase common): the named apps of this process and their context.
// Nothing is contacted; initializing an app's components sets nothing up here.
package com.google.firebase;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class FirebaseApp {
    /** The lock over the named apps. */
    public static final Object j = new Object();
    /** The apps by name. */
    public static final Map<String, FirebaseApp> k = new java.util.LinkedHashMap<>();

    /** The application context. */
    public final Context a;
    private final AtomicBoolean initialized = new AtomicBoolean();

    public FirebaseApp(Context context) {
        this.a = context;
    }

    /** Initializes the app's components once the user has unlocked the device. */
    public final void d() {
        initialized.set(true);
    }
}
