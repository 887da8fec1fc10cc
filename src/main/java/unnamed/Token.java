// Token: an infinite transition's animation state, a State of its animated value (ActionLambda3, CoroutineTaskRunner).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public class Token implements State {
    public Object animation;
    public boolean finished;
    public Float initialValue;
    public boolean isFinished;
    public boolean needsReset;
    public boolean startOnNextFrame;
    public long startTime;
    public Float targetValue;
    public Object transition;
    public MutableState valueState;

    /** An infinite transition's animation state is a State: its value is the animated one (PulseTransform kind 1 reads it). */
    @Override
    public Object getValue() {
        return valueState.getValue();
    }
}
