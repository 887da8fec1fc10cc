// Stand-in for Compose modifier functions under the holder name hz.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class hz {

    public static Modifier L(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "background", args);
    }

    /** background(brush): a gradient or a solid-colour brush. */
    public static Modifier K(Modifier modifier, Object brush) {
        return InspectableElement.chain(modifier, "background", brush);
    }

    /** background(color) with the arguments the other way round. */
    public static Modifier M(long color, Modifier modifier) {
        return InspectableElement.chain(modifier, "background", color);
    }

    // datatransport's Logging, merged into this holder: b0 makes the tag, P logs at debug, R at error.
    public static String b0(String tag) {
        return "TransportRuntime." + tag;
    }

    public static void P(String tag, String format, String arg) {
        String fullTag = b0(tag);
        if (android.util.Log.isLoggable(fullTag, android.util.Log.DEBUG)) {
            android.util.Log.d(fullTag, String.format(format, arg));
        }
    }

    public static void R(String tag, String message, Throwable error) {
        String fullTag = b0(tag);
        if (android.util.Log.isLoggable(fullTag, android.util.Log.ERROR)) {
            android.util.Log.e(fullTag, message, error);
        }
    }
}
