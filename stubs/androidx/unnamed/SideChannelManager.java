// Stand-in for NotificationManagerCompat's side-channel manager (androidx.core, R8 name): a background handler that
// hands jobs to the notification side-channel services installed on the device (this device has none, so jobs end
// there).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import java.util.List;

public final class SideChannelManager {
    public final Context context;
    public final Handler handler;

    public SideChannelManager(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), msg -> {
            SideChannelJob job = (SideChannelJob) msg.obj;
            List<ResolveInfo> services = context.getPackageManager()
                    .queryIntentServices(new Intent("android.support.BIND_NOTIFICATION_SIDE_CHANNEL"), 0);
            if (services.isEmpty()) {
                Log.w("NotifManCompat", "No side channel service for notification " + job.tag + "/" + job.id);
            }
            return true;
        });
    }
}
