// Stand-in for a Cast framework RemoteMediaClient request task (R8 lambda class): kind 2 seeks, 3 pauses, 4 toggles
// playback, 5 plays.
package unnamed;

import com.google.android.gms.cast.MediaSeekOptions;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public final class MediaClientTask implements Runnable {
    public final RemoteMediaClient client;
    public final MediaSeekOptions seek;
    public final byte kind;

    public MediaClientTask(RemoteMediaClient client, byte kind) {
        this(client, null, kind);
    }

    public MediaClientTask(RemoteMediaClient client, MediaSeekOptions seek, byte kind) {
        this.client = client;
        this.seek = seek;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) client.seek(seek.position);
        else if (kind == 3) client.pause();
        else if (kind == 4) client.togglePlayback();
        else if (kind == 5) client.play();
    }
}
