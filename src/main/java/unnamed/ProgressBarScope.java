/*
 * Holds every argument of one PlayerUi.ProgressBar call in final fields. Invoking it with a
 * composer runs that call again with the same values, so the bar is redrawn exactly as it was
 * first requested.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PlayerUi.ProgressBar: composes it again with the captured arguments. */
public final class ProgressBarScope implements Function2 {
    public final long position;
    public final long buffered;
    public final long duration;
    public final Function1 onSeek;
    public final Modifier modifier;
    public final float thumbSize;
    public final boolean enabled;
    public final int changed;

    public ProgressBarScope(long position, long buffered, long duration, Function1 onSeek, Modifier modifier, float thumbSize, boolean enabled, int changed) {
        this.position = position;
        this.buffered = buffered;
        this.duration = duration;
        this.onSeek = onSeek;
        this.modifier = modifier;
        this.thumbSize = thumbSize;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The captured flags are used instead, with the lowest bit forced on. For example, changed
        // = 6 is passed as 7.
        PlayerUi.ProgressBar(this.position, this.buffered, this.duration, this.onSeek, this.modifier, this.thumbSize, this.enabled, (Composer) composer, y63.K(this.changed | 1));
        return Unit.INSTANCE;
    }
}
