/*
 * Holds a volatile main Handler field and a lock object, and offers a helper that builds a Handler
 * for a given Looper with its messages marked asynchronous. On API 28 and above the helper
 * delegates to tk.b; below that it reaches the three-argument Handler constructor through
 * reflection.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Executors;

public final class MainThreadExecutor extends TaskExecutor {
    public volatile Handler mainHandler;
    public final Object lock = new Object();

    public MainThreadExecutor() {
        Executors.newFixedThreadPool(4, new ru0());
    }

    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return tk.b(looper);
        }
        // Older platforms expose the async constructor only through reflection
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                    .newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }
}
