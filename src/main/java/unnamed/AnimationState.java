/*
 * Holds the current value, velocity and timing of one animation, with the value kept in a
 * MutableState so that Compose readers observe changes to it. The velocity is stored as an
 * AnimationVector. The converter's a function turns a value into a vector, and its b function
 * turns the vector back into a typed velocity each time getVelocity is called. The short
 * constructor starts both time fields at Long.MIN_VALUE and isRunning at false.
 */
package unnamed;
import androidx.compose.animation.core.AnimationVector;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class AnimationState implements State {
    public final rl5 typeConverter;
    public final MutableState valueState;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState(rl5 typeConverter, Object value, AnimationVector velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = l93.q(value);
        AnimationVector vector;
        if (velocity != null) {
            // A given velocity is passed through j36.r before it is kept, rather than being stored
            // as is.
            vector = j36.r(velocity);
        } else {
            // With no velocity, a vector of the value's shape is built from the value itself, and
            // d() is called on it before it serves as the starting velocity.
            vector = (AnimationVector) typeConverter.a.invoke(value);
            vector.d();
        }
        this.velocityVector = vector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public final Object getVelocity() {
        return this.typeConverter.b.invoke(this.velocityVector);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final String toString() {
        return "AnimationState(value=" + getValue() + ", velocity=" + getVelocity() + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ')';
    }

    public AnimationState(rl5 typeConverter, Object value, AnimationVector velocity, int mask) {
        // Bit 4 of mask discards the given velocity, so the vector comes from the value instead.
        // For example, mask 4 takes the null path whatever velocity is passed.
        this(typeConverter, value, (mask & 4) != 0 ? null : velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
