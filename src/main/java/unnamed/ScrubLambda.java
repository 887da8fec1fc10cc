/*
 * Runs as a three-argument composable lambda whose scope argument goes unused, and on each
 * composition hands the captured state and callbacks to PlayerUi.PlaybackControls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The player overlay's centre controls (its AnimatedVisibility content): rewind and forward (onSkip
 * with false or true) around the play/pause button, which shows the spinner while buffering.
 */
public final class ScrubLambda implements Function3 {
    public final PlayerUiState uiState;
    public final SkipState skipState;
    public final Function1 onSkip;
    public final long skipMillis;
    public final Function0 onCenterAction;

    public ScrubLambda(PlayerUiState uiState, SkipState skipState, Function1 onSkip, long skipMillis, Function0 onCenterAction) {
        this.uiState = uiState;
        this.skipState = skipState;
        this.onSkip = onSkip;
        this.skipMillis = skipMillis;
        this.onCenterAction = onCenterAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Both skip callbacks go through onSkip, with the Boolean choosing the direction, so
        // PlaybackControls only ever receives no-argument callbacks.
        Function0 onRewind = () -> this.onSkip.invoke(Boolean.FALSE);
        Function0 onForward = () -> this.onSkip.invoke(Boolean.TRUE);
        // Reading ended and buffering through getValue during composition makes this content
        // recompose whenever either state changes.
        PlayerUi.PlaybackControls(this.uiState.c(), (Boolean) this.uiState.ended.getValue(), (Boolean) this.uiState.buffering.getValue(),
                this.skipState, onRewind, this.onCenterAction, onForward, null, (Composer) composer, 0);
        // Unit is returned because the Function3 interface requires an object result.
        return Unit.INSTANCE;
    }
}
