// Handler2: holds the main thread's Handler (DispatchLambda, DispatchFunction3, CommonDefaults).
package unnamed;

import android.os.Handler;

public class Handler2 {
    public Handler mainHandler;
}
