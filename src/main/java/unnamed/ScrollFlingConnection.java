/*
 * Scroll and fling hooks that drive a vertical offset held in FlingState. Pre-scroll gives back
 * upward scroll while the offset is positive. Post-scroll turns leftover downward scroll into
 * offset with damping. The fling hooks animate the offset and report the velocity taken. Offsets
 * and velocities are packed longs with the y float in the low 32 bits, and each snap cancels the
 * previous animation job before launching the next.
 */
package unnamed;
import androidx.compose.animation.core.SpringSpec;

import kotlin.coroutines.Continuation;
import androidx.compose.animation.core.AnimationSpec;

public final class ScrollFlingConnection implements OffsetFunction {
    public final FlingState owner;

    public ScrollFlingConnection(FlingState flingState) {
        this.owner = flingState;
    }

    @Override // unnamed.OffsetFunction
    public final long onPreScroll(int source, long available) {
        FlingState flingState = this.owner;
        // Source 1 clears isDragging, which lets a later post-scroll from another source call
        // animate again.
        if (source == 1) {
            flingState.isDragging = false;
        }
        float current = ((Number) flingState.offset.currentValue()).floatValue();
        float delta = Float.intBitsToFloat((int) (available & 0xffffffffL));
        // Only upward (negative) deltas are taken, and only while the offset is above 0; anything
        // else consumes nothing.
        if (!(delta < 0.0f && current > 0.0f)) {
            return 0L;
        }
        // This clamp keeps the offset from going below 0: offset 30 with delta -50 consumes -30
        // and targets 0.
        if (delta < (-current)) {
            delta = -current;
        }
        float target = current + delta;
        // Cancelling first leaves only the newest snap task running.
        TaskHandle job = flingState.animationJob;
        if (job != null) {
            job.cancel(null);
        }
        CoroutineLauncher.launch(flingState.scope, null, new SnapOffsetTask(flingState, target, null, (byte) 1), 3);
        // Packs x = 0 and y = consumed delta into one offset
        return ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(delta) & 0xffffffffL);
    }

    @Override // unnamed.OffsetFunction
    public final long onPostScroll(int source, long consumed, long available) {
        FlingState flingState = this.owner;
        // Only downward leftovers are taken, and only while enabled; otherwise nothing is
        // consumed.
        if (Float.intBitsToFloat((int) (available & 0xffffffffL)) <= 0.0f || !((Boolean) flingState.enabled.read()).booleanValue()) {
            return 0L;
        }
        if (source == 1) {
            float current = ((Number) flingState.offset.currentValue()).floatValue();
            float delta = Float.intBitsToFloat((int) (available & 0xffffffffL));
            float maxOffset = flingState.maxOffset;
            SpringSpec animationSpec2 = FlingSpecs.defaultSpec;
            // Resistance grows as the offset approaches its maximum
            float target = MathUtils.coerceFloatIn(1.0f - (current / maxOffset), 0.0f, 1.0f) * 0.55f * delta + current;
            TaskHandle job = flingState.animationJob;
            if (job != null) {
                job.cancel(null);
            }
            CoroutineLauncher.launch(flingState.scope, null, new SnapOffsetTask(flingState, target, null, (byte) 1), 3);
        } else if (!flingState.isDragging) {
            flingState.isDragging = true;
            flingState.animate(Float.intBitsToFloat((int) (available & 0xffffffffL)) * 60.0f, FlingSpecs.dragSpec);
        }
        // All the available y is reported as consumed, whichever branch ran.
        float consumedY = Float.intBitsToFloat((int) (available & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(consumedY) & 0xffffffffL);
    }

    @Override // unnamed.OffsetFunction
    public final Object onPreFling(long velocity, Continuation continuation) {
        FlingState flingState = this.owner;
        // At 0.5 or less the offset counts as settled and no velocity is taken.
        if (((Number) flingState.offset.currentValue()).floatValue() <= 0.5f) {
            return new VelocityValue(0L);
        }
        flingState.animate(VelocityValue.getY(velocity) * 0.35f, FlingSpecs.defaultSpec);
        // animate gets 0.35 times the y velocity, while the whole y velocity is reported as
        // consumed.
        return new VelocityValue(VelocityMath.pack(0.0f, VelocityValue.getY(velocity)));
    }

    @Override // unnamed.OffsetFunction
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        FlingState flingState = this.owner;
        // The drag flag is cleared, and an offset above 0.5 is animated back to 0.
        flingState.isDragging = false;
        if (((Number) flingState.offset.currentValue()).floatValue() > 0.5f) {
            flingState.animate(0.0f, FlingSpecs.defaultSpec);
        }
        // Leftover downward velocity is claimed only while enabled; otherwise 0 is returned.
        return new VelocityValue((VelocityValue.getY(available) > 0.0f && ((Boolean) flingState.enabled.read()).booleanValue()) ? VelocityMath.pack(0.0f, VelocityValue.getY(available)) : 0L);
    }
}
