// Stand-in for the holder under which callers reach MaterialTheme's colour scheme and typography, and the network image.
package unnamed;

import coil3.compose.AsyncImageKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class ThemeHelper {
    private ThemeHelper() {
    }

    public static ColorScheme colors(Composer composer) {
        return MaterialTheme.colorScheme(composer);
    }

    public static Typography typography(Composer composer) {
        return MaterialTheme.typography(composer);
    }

    /** The app's network image: (url, contentDescription, modifier, shape, placeholder, overlay, ...). */
    public static void networkImage(Object model, String contentDescription, Modifier modifier, Object shape, Object placeholder, Object overlay,
            int crossfadeMillis, boolean blur, Object onError, boolean fill, Composer composer, int changed, int defaults) {
        AsyncImageKt.AsyncImage(model, contentDescription, modifier == null ? Modifier.Companion : modifier, null, null);
    }
}
