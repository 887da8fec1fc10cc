// Handler2: app code written from its callers (DispatchLambda): the members they use.
package unnamed;

import android.os.Handler;

public class Handler2 {
    public Handler mainHandler;
}
