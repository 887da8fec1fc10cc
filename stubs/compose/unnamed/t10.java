// Stand-in for Compose shapes (RectangleShape, RoundedCornerShape, CircleShape) under the holder name t10.
package unnamed;

import java.io.Closeable;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.io.CloseableKt;

public final class t10 {
    private t10() {
    }

    public static final Shape m = RectangleShapeKt.RectangleShape;
    /** The snapshot lock that state records synchronize on. */
    public static final Object n = SnapshotKt.lock;

    // kotlin.io.CloseableKt.closeFinally under the same shrunk holder name
    public static void C(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** FontScaleConverterTable.lookupAndInterpolate: maps a value through a sorted table, linearly between entries. */
    public static float T(float value, float[] from, float[] to) {
        float abs = Math.abs(value), sign = Math.signum(value);
        int index = java.util.Arrays.binarySearch(from, abs);
        if (index >= 0) return sign * to[index];
        int lower = -(index + 1) - 1;
        float startX, startY, endX, endY;
        if (lower >= from.length - 1) {
            startX = from[from.length - 1];
            startY = to[to.length - 1];
            return startX == 0f ? 0f : value * (startY / startX);
        } else if (lower == -1) {
            startX = 0f;
            startY = 0f;
            endX = from[0];
            endY = to[0];
        } else {
            startX = from[lower];
            startY = to[lower];
            endX = from[lower + 1];
            endY = to[lower + 1];
        }
        float t = endX == startX ? 0f : Math.max(0f, Math.min(1f, (abs - startX) / (endX - startX)));
        return sign * (startY + (endY - startY) * t);
    }

    /** A titled section: its title and its content. */
    public static void d(String title, androidx.compose.ui.Modifier modifier, float spacing, Object icon, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.internal.Emitter.start(composer, modifier);
        androidx.compose.foundation.internal.Emitter.text(composer, null, title);
        androidx.compose.foundation.internal.Emitter.content(content, null, composer);
        androidx.compose.foundation.internal.Emitter.end(composer);
    }

    /** CompositionLocalProvider(value, content): the content composes with the value provided. */
    public static void a(androidx.compose.runtime.ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.PersistentCompositionLocalMap parent = composer.currentCompositionLocalMap();
        composer.Y(-1240453385, 0, null, parent.h(value.a, value.a.d(value, null)));
        androidx.compose.foundation.internal.Emitter.content(content, null, composer);
        composer.endReplaceGroup();
    }
}
