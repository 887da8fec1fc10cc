package unnamed;

import androidx.media3.common.Player;

import com.tallerix.ott.ui.player.PlayerActivity;

/**
 * The activity's listener on its player: while in picture-in-picture, the window's buttons are
 * built again when playback starts or stops, so play and pause follow the player.
 */
public final class PlayerEventListener implements Player.Listener {
    public final PlayerActivity activity;

    public PlayerEventListener(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        if (this.activity.isInPictureInPictureMode()) {
            this.activity.setPictureInPictureParams(this.activity.buildPipParams());
        }
    }
}
