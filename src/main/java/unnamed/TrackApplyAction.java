/*
 * Built with the player, the two selection states and the page's back callback. Nothing happens
 * until invoke runs.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The audio and subtitles page's apply: both selections go to the player (audio, then text), then the page closes. */
public final class TrackApplyAction implements Function0 {
    public final ExoPlayer player;
    public final Function0 onBack;
    public final MutableState audio;
    public final MutableState subtitles;
    public final Context context;
    public final byte kind;

    public TrackApplyAction(ExoPlayer player, Function0 onBack, MutableState audio, MutableState subtitles, Context context, byte kind) {
        this.player = player;
        this.onBack = onBack;
        this.audio = audio;
        this.subtitles = subtitles;
        this.context = context;
        this.kind = kind;
    }

    /**
     * Both states must hold a TrackSelectionResult, or the casts throw. A (-1, -1) result clears
     * every track of that type, because no group index equals -1. Types 1 and 3 are Media3's audio
     * and text track types.
     */
    @Override
    public final Object invoke() {
        ((TrackSelectionResult) this.audio.getValue()).apply(this.player, 1);
        ((TrackSelectionResult) this.subtitles.getValue()).apply(this.player, 3);
        // onBack runs only after both applies return. If either one throws, the page stays open.
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
