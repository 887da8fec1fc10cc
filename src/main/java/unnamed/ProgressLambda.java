package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Progress callbacks. As a Function0 (a visibility state): shows the home screen's progress overlay.
 * As a draw block: kind 0 is a resume bar (a track in trackColor, filled to the progress state),
 * kind 2 a small ring filled to a fixed fraction. The node tree keeps no pixels, so a draw block
 * works out how far it fills (fraction()) and leaves the canvas to a renderer.
 */
public final class ProgressLambda implements Function0, Function1 {
    public final long trackColor;
    public final Object progress;
    public final byte kind;

    public ProgressLambda(long trackColor, Object progress, byte kind) {
        this.trackColor = trackColor;
        this.progress = progress;
        this.kind = kind;
    }

    public ProgressLambda(Object progress, byte kind) {
        this(0L, progress, kind);
    }

    public ProgressLambda(float progress, byte kind) {
        this(0L, Float.valueOf(progress), kind);
    }

    /** How far the bar or ring is filled, 0 to 1. */
    public final float fraction() {
        Object value = progress instanceof State ? ((State) progress).getValue() : progress;
        float f = ((Number) value).floatValue();
        return f < 0.0f ? 0.0f : Math.min(f, 1.0f);
    }

    @Override
    public final Object invoke() {
        ((MutableState) progress).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object drawScope) {
        fraction();
        return Unit.INSTANCE;
    }
}
