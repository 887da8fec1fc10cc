// Stand-in for the holder under which callers reach Coil's AsyncImage and text units (l sp, k em).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnit;
import coil3.compose.AsyncImageKt;

public final class tb3 {
    private tb3() {
    }

    public static void a(Object model, String contentDescription, Modifier modifier, Object placeholder, Object error, Object contentScale,
            Object colorFilter, Composer composer, int changed, int defaults) {
        // Placeholder, error and colorFilter are ignored; Coil's AsyncImage shows the placeholder
        // while loading and the error image on failure.
        AsyncImageKt.AsyncImage(model, contentDescription, modifier == null ? Modifier.Companion : modifier, null, contentScale);
    }

    public static void b(Object model, String contentDescription, Modifier modifier, Object placeholder, Object error, Object onError,
            Object alignment, Object contentScale, Composer composer, int changed, int changed1, int defaults) {
        AsyncImageKt.AsyncImage(model, contentDescription, modifier == null ? Modifier.Companion : modifier, alignment, contentScale);
    }

    public static long l(int value) {
        return TextUnit.sp(value);
    }

    public static long k(double value) {
        return TextUnit.em((float) value);
    }
}
