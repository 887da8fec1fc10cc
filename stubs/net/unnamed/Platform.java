// Stands in for OkHttp's Platform: here only where the callbacks of asynchronous calls run (on the thread that finished the call).
package unnamed;

import java.util.concurrent.Executor;

public class Platform {
    public static final Platform instance = new Platform();

    public Executor defaultCallbackExecutor() {
        return Runnable::run;
    }
}
