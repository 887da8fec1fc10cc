// Stand-in for an R8-merged precondition/log holder of play-services (under the name Logger): error logs a message.
package unnamed;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        Log.e("Logger", message);
    }
}
