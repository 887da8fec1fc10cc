/*
 * Recomposes PlayerUi.BufferIndicator from its restart scope, replaying the slider state, buffered
 * fraction and changed bits held at construction.
 */
package unnamed;
import androidx.compose.material3.SliderState;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PlayerUi.BufferIndicator: composes it again with the captured arguments. */
public final class BufferIndicatorScope implements Function2 {
    public final SliderState bufferState;
    public final float fraction;
    public final int changed;

    public BufferIndicatorScope(SliderState bufferState, float fraction, int changed) {
        this.bufferState = bufferState;
        this.fraction = fraction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        PlayerUi.BufferIndicator(this.bufferState, this.fraction, (Composer) composer, y63.K(this.changed | 1));
        return Unit.INSTANCE;
    }
}
