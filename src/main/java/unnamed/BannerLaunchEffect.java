package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/**
 * The effect of AppUtilsKt.ContinueWatchingBanner (kind 5): while it is enabled, asks once for the permission to
 * post notifications (API 33 and later) when it is not granted yet; the launcher reports the answer. Nothing is
 * left to undo when the effect leaves.
 */
public final class BannerLaunchEffect implements Function1 {
    public final byte kind;
    public final Context context;
    public final Function1 launcher;
    public final boolean enabled;

    public BannerLaunchEffect(byte kind, Context context, Function1 launcher, boolean enabled) {
        this.kind = kind;
        this.context = context;
        this.launcher = launcher;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.enabled && Build.VERSION.SDK_INT >= 33
                && this.context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            this.launcher.invoke("android.permission.POST_NOTIFICATIONS");
        }
        return (DisposableEffectResult) () -> {
        };
    }
}
