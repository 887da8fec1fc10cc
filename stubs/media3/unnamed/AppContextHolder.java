// Stand-in for the holder of the app context that Media3's wake lock manager uses (renamed AppContextHolder): it
// holds a partial wake lock while playback is active and the player is shown.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class AppContextHolder {
    public final Context context;
    private PowerManager.WakeLock wakeLock;

    public AppContextHolder(Context context, byte kind) {
        this.context = context;
    }

    public synchronized void updateLock(boolean active, boolean visible) {
        boolean hold = active && visible;
        if (hold && wakeLock == null) {
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            if (pm == null) return;
            wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ExoPlayer:WakeLockManager");
            wakeLock.setReferenceCounted(false);
        }
        if (wakeLock == null) return;
        if (hold && !wakeLock.isHeld()) wakeLock.acquire();
        else if (!hold && wakeLock.isHeld()) wakeLock.release();
    }
}
