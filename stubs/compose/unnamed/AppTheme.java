// Stand-in for the holder under which callers reach MaterialTheme's colour scheme and typography, BackHandler and the network image; the holders Theme and ThemeHelper are re-pointed here.
package unnamed;

import coil3.compose.AsyncImageKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class AppTheme {
    private AppTheme() {
    }

    public static ColorScheme colors(Composer composer) {
        return MaterialTheme.colorScheme(composer);
    }

    public static Typography typography(Composer composer) {
        return MaterialTheme.typography(composer);
    }

    /** BackHandler(enabled, onBack); mask bit 0 means enabled by default. */
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack);
    }

    /** The app's network image: (url, contentDescription, modifier, shape, placeholder, overlay, ...). */
    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Object shape, Object placeholder, Object overlay,
            int crossfadeMillis, boolean blur, Object onError, boolean fill, Composer composer, int changed, int defaults) {
        AsyncImageKt.AsyncImage(model, contentDescription, modifier == null ? Modifier.Companion : modifier, null, null);
    }

    /** The spelling of the re-pointed holder ThemeHelper. */
    public static void networkImage(Object model, String contentDescription, Modifier modifier, Object shape, Object placeholder, Object overlay,
            int crossfadeMillis, boolean blur, Object onError, boolean fill, Composer composer, int changed, int defaults) {
        asyncImage(model, contentDescription, modifier, shape, placeholder, overlay, crossfadeMillis, blur, onError, fill, composer, changed, defaults);
    }
}
