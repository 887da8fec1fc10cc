// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas and size a draw block draws into (nothing is drawn here).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public class DrawContext {
    public Canvas canvas;
    public long size;

    public Canvas getCanvas() {
        return canvas;
    }

    public Canvas r() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void Z(long size) {
        setSize(size);
    }
}
