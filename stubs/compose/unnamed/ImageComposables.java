// Stand-in for the holder under which callers reach Coil's AsyncImage and the app's network image.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import coil3.compose.AsyncImageKt;
import kotlin.jvm.functions.Function1;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, onState, alignment, contentScale). */
    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Object placeholder, Object error,
            Object onState, Object alignment, Object contentScale, Composer composer, int changed, int changed1, int defaults) {
        // Placeholder and error are dropped in this stub, while Coil's AsyncImage shows them
        // during loading and on failure.
        AsyncImageKt.AsyncImage(model, contentDescription, modifier == null ? Modifier.Companion : modifier, alignment, contentScale,
                (Function1) onState);
    }

    /** The app's network image: (url, contentDescription, modifier, shape, placeholder, overlay, ...). */
    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Object shape, Object placeholder,
            Object overlay, int crossfadeMillis, boolean blur, Object onError, boolean fill, Composer composer, int changed, int defaults) {
        AsyncImageKt.AsyncImage(model, contentDescription, modifier == null ? Modifier.Companion : modifier, null, null);
    }

    public static void image(Object model, String contentDescription, Modifier modifier, Object shape, Object placeholder,
            Object overlay, int crossfadeMillis, boolean blur, Object onError, boolean fill, Composer composer, int changed, int defaults) {
        asyncImage(model, contentDescription, modifier, shape, placeholder, overlay, crossfadeMillis, blur, onError, fill, composer,
                changed, defaults);
    }
}
