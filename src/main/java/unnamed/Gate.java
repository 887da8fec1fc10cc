// Gate: an infinite transition's running state: its tokens, their store and its start time (ActionLambda3, DispatchLambda).
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;


public class Gate {
    public MutableState enabled;
    public List tokens;
}
