// Stands in for compose-ui's AndroidCanvas holder under the name e9 (a = wrap an android.graphics.Canvas).
package unnamed;

import androidx.compose.ui.graphics.Canvas;

public final class e9 {
    private e9() {
    }

    public static Canvas a(final android.graphics.Canvas canvas) {
        return new Canvas() {
            @Override
            public void save() {
                canvas.save();
            }

            @Override
            public void restore() {
                canvas.restore();
            }
        };
    }
}
