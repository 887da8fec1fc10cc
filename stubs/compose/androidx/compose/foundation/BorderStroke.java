// Stand-in for androidx.compose.foundation.BorderStroke: a border's width (dp) and brush, as a Surface is given it (nothing is drawn).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;

public final class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
