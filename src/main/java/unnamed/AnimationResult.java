/*
 * Immutable pair of the state an animation ended in and the reason it ended; toString prints the
 * reason before the state.
 */
package unnamed;
import androidx.compose.animation.core.AnimationEndReason;

public final class AnimationResult {
    public final AnimationState endState;
    public final AnimationEndReason endReason;

    public AnimationResult(AnimationState a, AnimationEndReason b) {
        this.endState = a;
        this.endReason = b;
    }

    @Override
    public final String toString() {
        return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ')';
    }
}
