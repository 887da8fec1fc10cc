package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The time bar's drag callbacks around its scrub state; onScrubbing hears true when a drag starts
 * and false when it ends (the release itself is SwitchLambda kind 21).
 * Kind 1 is the slider's onValueChange: the first change starts the drag, every change moves the
 * thumb. Kind 0 is the time bar's disposable effect: leaving the composition mid-drag ends the drag.
 */
public final class SeekCallback implements Function1 {
    public final MediaSource source;
    public final Function1 onScrubbing;
    public final byte kind;

    public SeekCallback(MediaSource source, Function1 onScrubbing, byte kind) {
        this.source = source;
        this.onScrubbing = onScrubbing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 0) {
            ((DisposableEffectScope) arg).getClass();
            return (DisposableEffectResult) this::endDrag;
        }
        if (!this.source.isSeeking()) {
            this.source.dragging.setValue(Boolean.TRUE);
            this.onScrubbing.invoke(Boolean.TRUE);
        }
        this.source.sliderValue.setFloatValue((Float) arg);
        return Unit.INSTANCE;
    }

    private void endDrag() {
        if (this.source.isSeeking()) {
            this.source.dragging.setValue(Boolean.FALSE);
            this.onScrubbing.invoke(Boolean.FALSE);
        }
    }
}
