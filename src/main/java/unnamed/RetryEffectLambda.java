// RetryEffectLambda: app code written from its callers (ScreenLambda): the members they use.
package unnamed;

import androidx.compose.runtime.MutableState;

public class RetryEffectLambda {

    public RetryEffectLambda(MutableState arg0, Object arg1, byte arg2) {
    }

    public RetryEffectLambda() {
    }
}
