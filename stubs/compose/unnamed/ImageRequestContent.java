// Stand-in for the holder under which callers reach Coil's AsyncImage and text units (sp, em).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnit;
import coil3.compose.AsyncImageKt;

public final class ImageRequestContent {
    private ImageRequestContent() {
    }

    // PoolingContainer's listener holder of a view (a view tag in Compose), reached under this holder name.
    private static final java.util.Map<android.view.View, PoolingListeners> POOLING_HOLDERS = new java.util.WeakHashMap<>();

    public static PoolingListeners getHolder(android.view.View view) {
        return POOLING_HOLDERS.computeIfAbsent(view, v -> new PoolingListeners());
    }

    /** The pooling-container listeners of one view. */
    public static final class PoolingListeners {
        public final java.util.List<Object> entries = new java.util.ArrayList<>();
    }

    public static long sp(int value) {
        return TextUnit.sp(value);
    }

    public static long sp(double value) {
        return TextUnit.sp((float) value);
    }

    public static long l(int value) {
        return TextUnit.sp(value);
    }

    public static long toSp(int value) {
        return TextUnit.sp(value);
    }

    public static long fontSize(int value) {
        return TextUnit.sp(value);
    }

    public static long toTextUnit(float value) {
        return TextUnit.sp(value);
    }

    public static long em(double value) {
        return TextUnit.em((float) value);
    }

    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Object placeholder, Object error, Object contentScale,
            Object colorFilter, Composer composer, int changed, int defaults) {
        // Placeholder, error and colorFilter are ignored in this stub, unlike Coil's AsyncImage,
        // which draws with them.
        AsyncImageKt.AsyncImage(model, contentDescription, modifier == null ? Modifier.Companion : modifier, null, contentScale);
    }

    public static void loadImage(Object model, String contentDescription, Modifier modifier, Object placeholder, Object error, Object contentScale,
            Object colorFilter, Composer composer, int changed, int defaults) {
        AsyncImageKt.AsyncImage(model, contentDescription, modifier == null ? Modifier.Companion : modifier, null, contentScale);
    }

    public static void renderImage(Object model, String contentDescription, Modifier modifier, Object placeholder, Object error, Object onError,
            Object alignment, Object contentScale, Composer composer, int changed, int changed1, int defaults) {
        // Placeholder, error and onError are dropped in this stub, unlike Coil's AsyncImage, which
        // uses them.
        AsyncImageKt.AsyncImage(model, contentDescription, modifier == null ? Modifier.Companion : modifier, alignment, contentScale);
    }

    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Object placeholder, Object error, Object onError,
            Object alignment, Object contentScale, Composer composer, int changed, int changed1, int defaults) {
        AsyncImageKt.AsyncImage(model, contentDescription, modifier == null ? Modifier.Companion : modifier, alignment, contentScale);
    }

    public static void b(Object model, String contentDescription, Modifier modifier, Object placeholder, Object error, Object onError,
            Object alignment, Object contentScale, Composer composer, int changed, int changed1, int defaults) {
        AsyncImageKt.AsyncImage(model, contentDescription, modifier == null ? Modifier.Companion : modifier, alignment, contentScale);
    }
}
