/*
 * Static pass-throughs to the platform PlaybackState extras getter and the builder setter, with no
 * checks of their own.
 */
package unnamed;

import android.media.session.PlaybackState;
import android.os.Bundle;

public abstract class PlaybackStateExtras {
    public static Bundle getExtras(PlaybackState state) {
        return state.getExtras();
    }

    public static void setExtras(PlaybackState.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }
}
