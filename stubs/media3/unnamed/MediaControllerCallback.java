// Stand-in for the support library's IMediaControllerCallback (renamed MediaControllerCallback).
package unnamed;

import android.os.IInterface;
import android.support.v4.media.session.PlaybackStateCompat;

public interface MediaControllerCallback extends IInterface {
    void onPlaybackStateChanged(PlaybackStateCompat state);
}
