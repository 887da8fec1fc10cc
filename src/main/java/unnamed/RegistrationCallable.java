/*
 * Builds a RegistrationResult from the supplied messaging, store, settings, context and executor,
 * together with a shared InstanceIdCache. The cache is looked up under a lock on the cache class.
 * If it was never made or has been garbage-collected, a new one is created, its queue is backed by
 * a named private preferences file and the executor, and it is published again.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class RegistrationCallable implements Callable {
    public final Context context;
    public final ScheduledThreadPoolExecutor executor;
    public final FirebaseMessaging messaging;
    public final AppOptions store;
    public final SettingsProvider settings;

    public RegistrationCallable(Context context, ScheduledThreadPoolExecutor executor, FirebaseMessaging messaging, AppOptions store, SettingsProvider settings) {
        this.context = context;
        this.executor = executor;
        this.messaging = messaging;
        this.store = store;
        this.settings = settings;
    }

    @Override
    public final Object call() {
        InstanceIdCache cache;
        // The cache instance is shared process-wide through a weak reference.
        synchronized (InstanceIdCache.class) {
            Reference reference = InstanceIdCache.reference;
            // A null reference means no cache was ever made in this process; a reference whose get
            // returns null means it was collected. Both cases lead to a rebuild.
            if (reference != null) {
                cache = (InstanceIdCache) reference.get();
            } else {
                cache = null;
            }
            if (cache == null) {
                // Mode 0 opens the preferences file in private mode.
                SharedPreferences preferences = this.context.getSharedPreferences("com.google.android.gms.appid", 0);
                cache = new InstanceIdCache();
                // The queue is assigned while holding the cache's own lock, as well as the class
                // lock.
                synchronized (cache) {
                    cache.queue = PreferencesQueue.create(preferences, this.executor);
                }
                InstanceIdCache.reference = new WeakReference<>(cache);
            }
        }
        // Each call returns a new result object, while the cache may be shared between results.
        return new RegistrationResult(this.messaging, this.store, cache, this.settings, this.context, this.executor);
    }
}
