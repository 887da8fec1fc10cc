package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The player screen's player: a (composable) remembers one ExoPlayer per input, playing the input's
 * url from its start position, and the PlayerUiState that a PlayerListener and the position poll
 * keep up to date while the screen shows; b seeks by a signed step without leaving the media.
 */
public final class PlayerSetup {
    private PlayerSetup() {
    }

    /** Returns the pair (player, uiState). */
    public static wq3 a(PlayerInput input, Composer composer, int changed) {
        Context context = (Context) composer.j(ma.b);
        Object empty = uh0.a;
        boolean inputChanged = composer.f(input);
        Object playerSlot = composer.P();
        if (inputChanged || playerSlot == empty) {
            // A downloaded stream plays from the download cache; any other from the network.
            CacheDataSource.Factory dataSourceFactory = new CacheDataSource.Factory()
                    .setCache(DownloadManagerHolder.get(context).cache)
                    .setUpstreamDataSourceFactory(new DefaultDataSource.Factory(context));
            ExoPlayer built = new ExoPlayer.Builder(context).setMediaSourceFactory(new DefaultMediaSourceFactory(dataSourceFactory)).build();
            if (input.d != null) {
                built.setMediaItem(MediaItem.fromUri(input.d));
            }
            if (input.o > 0L) {
                built.seekTo(input.o);
            }
            built.setPlayWhenReady(true);
            built.prepare();
            playerSlot = built;
            composer.n0(playerSlot);
        }
        ExoPlayer player = (ExoPlayer) playerSlot;
        boolean playerChanged = composer.h(player);
        Object stateSlot = composer.P();
        if (playerChanged || stateSlot == empty) {
            stateSlot = new PlayerUiState();
            composer.n0(stateSlot);
        }
        PlayerUiState uiState = (PlayerUiState) stateSlot;
        qj0.d(player, (Function1) scope -> {
            PlayerListener listener = new PlayerListener(uiState);
            player.addListener(listener);
            // The state starts from what the player already is.
            listener.onPlaybackStateChanged(player.getPlaybackState());
            listener.onIsPlayingChanged(player.isPlaying());
            listener.onTracksChanged(player.getCurrentTracks());
            return (DisposableEffectResult) () -> player.removeListener(listener);
        }, composer);
        // The time bar's position, duration and buffered position: PlaybackCoroutine kind 5 reads them every 200 ms.
        Object pollSlot = composer.P();
        if (playerChanged || pollSlot == empty) {
            pollSlot = new PlaybackCoroutine(player, uiState.positionMs, uiState.durationMs, uiState.bufferedMs, null, (byte) 5);
            composer.n0(pollSlot);
        }
        qj0.h((Function2) pollSlot, composer, player);
        return new wq3(player, uiState);
    }

    /** Seeks by deltaMs (negative: back), kept within 0 and the duration when it is known. */
    public static void b(ExoPlayer player, long deltaMs) {
        long target = Math.max(0L, player.getCurrentPosition() + deltaMs);
        long duration = player.getDuration();
        if (duration > 0L) {
            target = Math.min(target, duration);
        }
        player.seekTo(target);
    }
}
