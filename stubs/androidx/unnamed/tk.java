// Stand-in for androidx.core's Handler API 28 helper (R8 name tk).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class tk {
    private tk() {
    }

    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }

    /** Handler.createAsync(looper), under the name the app's Kotlin files call. */
    public static Handler c(Looper looper) {
        return b(looper);
    }
}
