// Stands in for an R8-merged message helper (Logger3): the app's warnings that log and let the caller go on.
package unnamed;

import android.util.Log;

public final class Logger3 {
    private Logger3() {
    }

    // The API client's warning before it gives up on a request it could not seal.
    public static void report(String message) {
        Log.w("OttApiClient", message);
    }

    // The home feed's warning before it gives no feed.
    public static void fail(String message) {
        Log.w("HomeFeed", message);
    }

    // The zip reader's warning before it skips an entry it cannot read.
    public static void warn(String message) {
        Log.w("Zip", message);
    }

    // The media-type parser's warning: the message, then the input and a closing quote.
    public static void warnWithInput(String input, String message) {
        Log.w("MediaType", message + input + '"');
    }
}
