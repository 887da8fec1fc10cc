// Stand-in for the font resolver's logging holder under the name FontLogger.
package unnamed;

import android.util.Log;

public final class FontLogger {
    private FontLogger() {
    }

    public static void error(String message, Throwable error) {
        Log.e("FontFamilyResolver", message, error);
    }
}
