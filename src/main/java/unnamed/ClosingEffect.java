/*
 * Holds the coroutine scope, status state, dismiss callback and three animatables the preview
 * composes with, and hands them unchanged to ZoomPreviewKt.startClosing on each invoke.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The zoom preview's back action (ZoomPreviewKt, kind 3): starts closing it, as a tap outside does. */
public final class ClosingEffect implements Function0 {
    public final CoroutineScope scope;
    public final MutableState status;
    /**
     * Only passed through to startClosing; this class never calls it itself.
     */
    public final Function0 onDismiss;
    public final Animatable scaleProgress;
    public final Animatable offsetProgress;
    public final Animatable transitionProgress;
    public final byte kind;

    public ClosingEffect(CoroutineScope scope, MutableState status, Function0 onDismiss, Animatable scaleProgress,
            Animatable offsetProgress, Animatable transitionProgress, byte kind) {
        this.scope = scope;
        this.status = status;
        this.onDismiss = onDismiss;
        this.scaleProgress = scaleProgress;
        this.offsetProgress = offsetProgress;
        this.transitionProgress = transitionProgress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Nothing here reads status first, so every invocation calls startClosing, whatever the
        // preview's current state.
        ZoomPreviewKt.startClosing(this.scope, this.status, this.onDismiss, this.scaleProgress, this.offsetProgress,
                this.transitionProgress);
        return Unit.INSTANCE;
    }
}
