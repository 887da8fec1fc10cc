// Gate: app code written from its callers (ActionLambda3, DispatchLambda): the members they use.
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public class Gate {
    public Object enabled;
    public Object isRunning;
    public long startTime;
    public MutableVector store;
    public Object tokens;
}
