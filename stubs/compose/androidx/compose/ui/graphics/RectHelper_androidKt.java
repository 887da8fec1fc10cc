// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt: Compose rectangles to android.graphics.Rect.
package androidx.compose.ui.graphics;

import android.graphics.Rect;
import androidx.compose.ui.unit.IntRect;

public final class RectHelper_androidKt {
    private RectHelper_androidKt() {
    }

    public static Rect toAndroidRect(IntRect rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
