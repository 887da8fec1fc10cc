// Progress: an indeterminate circular progress indicator (a node that shows it is busy).
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class Progress {

    public static void progressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        Emitter.leaf(composer, modifier);
    }
}
