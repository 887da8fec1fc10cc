/*
 * Each instance is one disposable effect body picked by kind. For most kinds, invoke adds a
 * Player.Listener to the player and returns a DisposableEffectResult that removes it again, so the
 * listener lives only as long as the effect. Kind 2 adds nothing and acts only when the effect is
 * disposed. Every report goes through send, which launches its delivery on its own main-dispatcher
 * scope; a failed delivery becomes a warning logged under "PlaybackEvents".
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import com.tallerix.ott.data.innocrux.PlaybackEventDto;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The player's event reporting while a title shows (disposable effects): kind 0 reports quality and
 * audio changes (PlaybackTrackListener), kind 1 reports a playback error (its code name and message),
 * kind 3 reports "completed" when playback reaches the end, kind 2 records the position reached when
 * the title is left. A report that cannot be sent (offline) is only logged.
 */
public final class PlaybackEventEffect implements Function1 {
    public final ExoPlayer player;
    public final Context context;
    public final String contentId;
    public final PlayerInput input;
    public final OttApiClient client;
    public final byte kind;

    public PlaybackEventEffect(ExoPlayer player, Context context, String contentId, PlayerInput input, OttApiClient client, byte kind) {
        this.player = player;
        this.context = context;
        this.contentId = contentId;
        this.input = input;
        this.client = client;
        this.kind = kind;
    }

    /**
     * The event is built by recordPlaybackEvent when this is called, not when the effect started,
     * so it carries the player's values at the moment of the report.
     */
    private void send(String eventType) {
        send(PlayerControlsKt.recordPlaybackEvent(this.player, this.context, this.contentId, this.input, eventType));
    }

    private void send(PlaybackEventDto event) {
        // The handler turns a failure of the launched delivery into a warning that names the
        // event's status, so the effect's caller never sees the failure.
        CoroutineExceptionHandler logFailure = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
            Log.w("PlaybackEvents", "Event " + event.getStatus() + " not sent", error);
            return Unit.INSTANCE;
        });
        // The scope is created for this one event and not kept, so disposing the effect does not
        // cancel a delivery already in flight.
        WithContextHelper.launch(CoroutineScopeKt.CoroutineScope(DispatcherHolder.main.plus(logFailure)), null,
                new PlaybackEventSender(this.client, event, null, (byte) 0), 3);
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0: {
                // Quality starts at -1 before any callback. The two refs keep the listener's
                // last-seen values between its callbacks.
                Ref.IntRef quality = new Ref.IntRef();
                quality.element = -1;
                PlaybackTrackListener listener = new PlaybackTrackListener(quality, new StringRef(), this.player, this.context,
                        this.contentId, this.input, this.client);
                this.player.addListener(listener);
                return (DisposableEffectResult) () -> this.player.removeListener(listener);
            }
            case 1: {
                Player.Listener listener = new Player.Listener() {
                    @Override
                    public void onPlayerError(PlaybackException error) {
                        // The error event is built inside the callback, and withError then adds
                        // the exception's code name and message. The message may be null.
                        PlaybackEventDto event = PlayerControlsKt.recordPlaybackEvent(player, context, contentId, input, "error");
                        send(PlaybackEventDto.withError(event, error.getErrorCodeName(), error.getMessage()));
                    }
                };
                this.player.addListener(listener);
                return (DisposableEffectResult) () -> this.player.removeListener(listener);
            }
            // No listener here. The check runs only on disposal, so a position of 0 (nothing
            // played, or still at the start) sends no "watching" report.
            case 2:
                return (DisposableEffectResult) () -> {
                    // The position is kept (recent watches and the server) before the player goes.
                    if (this.player.getCurrentPosition() > 0L) {
                        send("watching");
                    }
                };
            case 3: {
                Player.Listener listener = new Player.Listener() {
                    @Override
                    public void onPlaybackStateChanged(int playbackState) {
                        // This fires on each change into STATE_ENDED, so a title that ends again,
                        // for example after a replay, reports "completed" again.
                        if (playbackState == Player.STATE_ENDED) {
                            send("completed");
                        }
                    }
                };
                this.player.addListener(listener);
                return (DisposableEffectResult) () -> this.player.removeListener(listener);
            }
            // An unknown kind gets an effect whose disposal does nothing.
            default:
                return (DisposableEffectResult) () -> { };
        }
    }
}
