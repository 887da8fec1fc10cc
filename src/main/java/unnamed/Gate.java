// Gate: app code written from its callers (ActionLambda3, DispatchLambda): the members they use.
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import androidx.compose.runtime.collection.MutableVector;

public class Gate {
    public MutableState enabled;
    public MutableState isRunning;
    public long startTime;
    public MutableVector store;
    public List tokens;
}
