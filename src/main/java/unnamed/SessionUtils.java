package unnamed;

import android.content.Context;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

/**
 * The name the cast notification action asks for the current Cast media client by; null without
 * a Cast session.
 */
public final class SessionUtils {
    private SessionUtils() {
    }

    public static RemoteMediaClient getSessionOrNull(Context context) {
        return SemanticsTreeUtils.currentMediaClient(context);
    }
}
