// Stand-in for Media3's MediaSessionImpl (renamed q33): the session around one player. t is the player, i() tells
// whether the session is released, t() checks that the call is on the session's thread, o(...) sets media items
// on the player for a controller, and callback holds the handler that player calls go through.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.List;

public class q33 {
    public final Context context;
    public final Player t;
    public final Object callback;
    private boolean released;

    public q33(Context context, Player player) {
        this.context = context;
        this.t = player;
        this.callback = new CallbackHandler(new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper()));
    }

    public boolean i() {
        return released;
    }

    public void t() {
        Precondition.checkState(Looper.myLooper() == ((CallbackHandler) callback).handler.getLooper());
    }

    /** Sets the items on the player (startIndex -1 keeps the first one) and gives the done future. */
    public Object o(ControllerInfo controller, ObjectList items, int startIndex, long startPositionMs) {
        List<MediaItem> list = new ArrayList<>();
        for (Object item : items) list.add((MediaItem) item);
        if (t instanceof androidx.media3.exoplayer.ExoPlayer) {
            androidx.media3.exoplayer.ExoPlayer player = (androidx.media3.exoplayer.ExoPlayer) t;
            player.setMediaItems(list, startPositionMs == Long.MIN_VALUE + 1 ? 0 : startPositionMs);
            if (startIndex > 0) player.seekTo(startIndex, startPositionMs == Long.MIN_VALUE + 1 ? 0 : startPositionMs);
        } else {
            t.clearMediaItems();
            t.addMediaItems(0, list);
        }
        TaskBase done = new TaskBase() {};
        TaskStates.state.casState(done, null, new LibraryResult(0, android.os.SystemClock.elapsedRealtime(), null));
        TaskBase.postProcess(done);
        return done;
    }
}
