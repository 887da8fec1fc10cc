/*
 * Implements Function0 so each invoke runs one context-bound action, chosen by the byte given at
 * construction. Every branch returns Unit except code 5, which builds and returns a CacheHolder.
 * Codes 0 and 1 open the app's store listing through MarketLauncher. Code 2 sends a task to the
 * current cast media client, and codes 3 and 4 open wireless settings. Code 5 sizes a memory
 * cache, and any other code clears the app cache.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import com.tallerix.ott.OttApplication;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextAction implements Function0 {
    public final byte action;
    public final Context context;

    public ContextAction(Context context, byte b) {
        this.action = b;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.action) {
            case 0:
            case 1:
                MarketLauncher marketLauncher = new MarketLauncher(context, (byte) 0);
                // The market URI is tried first, and a false result falls back to the https
                // listing, whose result is ignored.
                if (!((Boolean) marketLauncher.invoke("market://details?id=com.example.tvapp")).booleanValue()) {
                    marketLauncher.invoke("https://play.google.com/store/apps/details?id=com.example.tvapp");
                }
                return unit;
            case 2:
                RemoteMediaClient sessionOrNull = SessionUtils.getSessionOrNull(context);
                if (sessionOrNull != null) {
                    // Task code 3 goes with a playing session and code 5 with any other state. In
                    // both branches a disconnected client only reports not connected and submits
                    // nothing. A null session does nothing.
                    if (sessionOrNull.isPlaying()) {
                        LogUtil.i();
                        if (!sessionOrNull.isConnected()) {
                            RemoteMediaClient.reportNotConnected();
                        } else {
                            RemoteMediaClient.submit(new MediaClientTask(sessionOrNull, (byte) 3));
                        }
                    } else {
                        LogUtil.i();
                        if (!sessionOrNull.isConnected()) {
                            RemoteMediaClient.reportNotConnected();
                        } else {
                            RemoteMediaClient.submit(new MediaClientTask(sessionOrNull, (byte) 5));
                        }
                    }
                }
                return unit;
            case 3:
            case 4:
                Intent addFlags = new Intent("android.settings.WIRELESS_SETTINGS").addFlags(268435456);
                // Any failure to start the settings activity is swallowed, so the action still
                // returns Unit.
                try {
                    context.startActivity(addFlags);
                } catch (Throwable e) {
                }
                return unit;
            case 5:
                int i = OttApplication.DEFAULT_FLAGS;
                MemoryPolicy memoryPolicy2 = new MemoryPolicy((byte) 8);
                // Memory class in megabytes; 256 when it cannot be read
                int j = 256;
                // With the 256 default, the limit is 0.25 × 256 × 1048576 = 67108864 bytes. The
                // product is formed in long, so large memory classes cannot overflow int.
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    ActivityManager activityManager = (ActivityManager) systemService;
                    // The large memory class is read when bit 1048576 of the application flags is
                    // set. Any exception keeps the default.
                    j = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                } catch (Exception e) {
                }
                // The cache gets a quarter of the memory class, in bytes
                return new CacheHolder(new CacheSizeLimit((long) (0.25 * (j * 1048576L)), memoryPolicy2), memoryPolicy2);
            default:
                // Every code not matched above, including negative bytes, clears the manager
                // returned by getInstance.
                AppCacheManager.Companion.getInstance(context).clear();
                return unit;
        }
    }
}
