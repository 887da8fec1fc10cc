// ContextLambda: app code written from its callers (ScreenLambda): the members they use.
package unnamed;

import android.content.Context;

public class ContextLambda {

    public ContextLambda(Context arg0, byte arg1) {
    }

    public ContextLambda() {
    }
}
