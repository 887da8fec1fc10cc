// Stand-in for androidx.core's picture-in-picture helpers (Api26Impl spellings under the holder PipCompat): enters
// picture-in-picture, makes its parameter builder and its remote actions on the platform classes.
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.graphics.drawable.Icon;

public final class PipCompat {
    private PipCompat() {
    }

    public static boolean enterPictureInPicture(Activity activity, PictureInPictureParams params) {
        return activity.enterPictureInPictureMode(params);
    }

    public static PictureInPictureParams.Builder newParamsBuilder() {
        return PipParamsCompat.newBuilder();
    }

    /** The platform needs nothing set up before a RemoteAction is made. */
    public static void prepareRemoteAction() {
    }

    public static RemoteAction newRemoteAction(Icon icon, CharSequence title, CharSequence contentDescription, PendingIntent intent) {
        return new RemoteAction(icon, title, contentDescription, intent);
    }
}
