// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under the name lx.
package unnamed;

import androidx.compose.ui.BiasAlignment;

public class lx extends BiasAlignment.Horizontal {
    public lx(float bias) {
        super(bias);
    }

    /** align(size, space, layoutDirection): the offset of content of size in space (the bias mirrored right to left). */
    public int a(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
