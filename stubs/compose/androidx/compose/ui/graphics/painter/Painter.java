// Stand-in for androidx.compose.ui.graphics.painter.Painter: something an Image or Icon would draw; here it only keeps where it came from.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    /** The intrinsic size as a packed Size long (Size.Unspecified when unknown). */
    public long getIntrinsicSize() {
        return androidx.compose.ui.geometry.Size.Unspecified;
    }

    /** Draws into the scope at the given size; nothing is drawn. */
    public void draw(androidx.compose.ui.graphics.drawscope.DrawScope scope, long size, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter) {
    }
}
