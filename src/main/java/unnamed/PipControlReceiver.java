package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.media3.exoplayer.ExoPlayer;

import com.tallerix.ott.ui.player.PlayerActivity;

/**
 * Receives the PIP_CONTROL broadcasts of the picture-in-picture buttons (kind 4, owner a
 * PlayerActivity): "pip_control" 1 rewinds, 2 toggles play and pause, 3 goes forward. The buttons
 * are built again afterwards so the middle one shows the new play state.
 */
public final class PipControlReceiver extends BroadcastReceiver {
    // The step of the picture-in-picture rewind and forward buttons.
    private static final long SEEK_STEP_MS = 10000L;

    public final Object owner;
    public final byte kind;

    public PipControlReceiver(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        PlayerActivity activity = (PlayerActivity) this.owner;
        ExoPlayer player = activity.player;
        if (player == null) {
            return;
        }
        switch (intent.getIntExtra("pip_control", 0)) {
            case 1:
                player.seekTo(Math.max(0L, player.getCurrentPosition() - SEEK_STEP_MS));
                break;
            case 2:
                if (player.isPlaying()) {
                    player.pause();
                } else {
                    player.play();
                }
                break;
            case 3:
                long target = player.getCurrentPosition() + SEEK_STEP_MS;
                long duration = player.getDuration();
                player.seekTo(duration > 0L ? Math.min(target, duration) : target);
                break;
            default:
                return;
        }
        if (activity.isInPictureInPictureMode()) {
            activity.setPictureInPictureParams(activity.buildPipParams());
        }
    }
}
