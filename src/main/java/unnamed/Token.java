// Token: an infinite transition's animation state, a State of its animated value (ActionLambda3, CoroutineTaskRunner).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public class Token implements State {
    public MutableState valueState;

    /** An infinite transition's animation state is a State: its value is the animated one (PulseTransform kind 1 reads it). */
    @Override
    public Object getValue() {
        return valueState.getValue();
    }
}
