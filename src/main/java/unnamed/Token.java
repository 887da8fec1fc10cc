// Token: app code written from its callers (ActionLambda3, CoroutineTaskRunner): the members they use.
package unnamed;

import androidx.compose.runtime.MutableState;

public class Token {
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
}
