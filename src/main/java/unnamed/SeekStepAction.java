package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Seeks one step (the seek setting, in ms) forward when given true, back when given false, and
 * counts it in the skip totals: the seek buttons (which keep the controls shown) and double taps.
 */
public final class SeekStepAction implements Function1 {
    public final ExoPlayer player;
    public final long stepMs;
    public final SkipState skipState;
    public final MutableState controlsVisible;
    public final byte kind;

    public SeekStepAction(ExoPlayer player, long stepMs, SkipState skipState, MutableState controlsVisible, byte kind) {
        this.player = player;
        this.stepMs = stepMs;
        this.skipState = skipState;
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    /** The double-tap form: the controls are left as they are. */
    public SeekStepAction(ExoPlayer player, long stepMs, SkipState skipState) {
        this(player, stepMs, skipState, null, (byte) 0);
    }

    @Override
    public final Object invoke(Object forward) {
        PlayerControlsKt.seekBy(this.player, this.stepMs, this.skipState, (Boolean) forward);
        if (this.controlsVisible != null) {
            this.controlsVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
