/*
 * Holds the animation state for an effect. Mutable states hold the effect provider, the style and
 * the current animated state. update runs only while hazeState.a() is true: it records size and
 * offset, picks a tint spec only when no state is stored, and then replaces the state with a new
 * one from the effect provider. currentArea reads that state's area and shifts it by the
 * provider's offset unless the offset is zero.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class oz {

    public final TransitionScope hazeState;
    public final TransitionController hazeSettings;
    public final Function0 densityProvider;
    public final MutableState effectProvider;
    public final MutableState styleValue;
    public MotionSpec tint;
    public final BoundsCallback drawCallback;
    public final MutableState blurState;
    public final BoundsCallback updateCallback;
    public BoundsRect lastSize;
    public BoundsRect lastOffset;

    public oz(TransitionScope hazeState, TransitionController hazeSettings, DeferredAnimator initialEffect, Function0 densityProvider) {
        StyleOption initialStyle = AnimationUtils.m;
        this.hazeState = hazeState;
        this.hazeSettings = hazeSettings;
        this.densityProvider = densityProvider;
        this.effectProvider = StateFactory.q(initialEffect);
        this.styleValue = StateFactory.q(initialStyle);
        this.tint = MotionDefaults.a;
        // Both callbacks hold this object and differ only by their byte tag; the provider receives
        // them on every update.
        this.drawCallback = new BoundsCallback(this, (byte) 1);
        this.blurState = StateFactory.q(null);
        this.updateCallback = new BoundsCallback(this, (byte) 0);
    }

    public final void update(BoundsRect size, BoundsRect offset, StyleOption style, BoundsRect area, AnimationTarget target) {
        if (hazeState.a()) {
            lastSize = size;
            lastOffset = offset;

            final MutableState blurState = this.blurState;
            final State callback = (State) blurState.getValue();
            // The spec is chosen only when no state is stored. The style argument is used, or
            // styleValue when it is null. Style a == 0 gives the S spec and any other value gives
            // ProgressComposables.spec.
            if (callback == null) {
                StyleOption callbackArg = style;
                if (callbackArg == null) {
                    callbackArg = (StyleOption) styleValue.getValue();
                }
                x15 spec;
                switch (callbackArg.a) {
                    case 0:
                        spec = ComposeHelpersKt.S(0f, 0f, ThresholdValues.a, 3);
                        break;
                    default:
                        spec = ProgressComposables.spec;
                        break;
                }
                tint = spec;
            }

            final DeferredAnimator effectProvider = (DeferredAnimator) this.effectProvider.getValue();
            // The stored state is replaced on every update, so the next call skips the tint
            // choice.
            blurState.setValue(effectProvider.a(this.drawCallback, area, target, this.updateCallback));
        }
    }

    public final boolean isEnabled() {
        return (Boolean) hazeSettings.d.getValue();
    }

    public final BoundsRect currentArea() {
        // Returns null when hazeState.a() is false, when no state is stored, or when that state's
        // area is null.
        if (!hazeState.a()) {
            return null;
        }
        final State blurState = (State) this.blurState.getValue();
        if (blurState == null) {
            return null;
        }
        final BoundsRect blurArea = (BoundsRect) blurState.getValue();
        if (blurArea == null) {
            return null;
        }
        final TimeValue currentTimeState = (TimeValue) densityProvider.invoke();
        final long startTime = currentTimeState.a;
        // A zero offset returns the area unchanged; any other offset goes through i(startTime).
        return TimeValue.b(startTime, 0L) ? blurArea : blurArea.i(startTime);
    }
}
