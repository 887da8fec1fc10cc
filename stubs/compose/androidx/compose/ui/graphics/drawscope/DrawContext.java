// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas and size a draw block draws into (nothing is drawn here).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;

public class DrawContext {
    /** A canvas that draws nothing until a caller sets one. */
    public Canvas canvas = new Canvas() {
        @Override
        public void save() {
        }

        @Override
        public void restore() {
        }
    };
    public long size;
    public Density density;
    /** The transform of the draw block, under callers' two spellings. */
    public final DrawTransform transform = new DrawTransform();

    public Density getDensity() {
        return density;
    }

    public long getState() {
        return size;
    }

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
