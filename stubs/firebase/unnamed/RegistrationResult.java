// Stand-in for Firebase Messaging's TopicsSubscriber: what topic subscriptions need; no topic is sent anywhere here.
package unnamed;

import android.content.Context;
import com.google.firebase.messaging.FirebaseMessaging;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class RegistrationResult {
    public final FirebaseMessaging messaging;
    public final AppOptions metadata;
    public final InstanceIdCache store;
    public final SettingsProvider rpc;
    public final Context context;
    public final ScheduledThreadPoolExecutor executor;

    public RegistrationResult(FirebaseMessaging messaging, AppOptions metadata, InstanceIdCache store, SettingsProvider rpc,
            Context context, ScheduledThreadPoolExecutor executor) {
        this.messaging = messaging;
        this.metadata = metadata;
        this.store = store;
        this.rpc = rpc;
        this.context = context;
        this.executor = executor;
    }
}
