// Stand-in for androidx.compose.ui.graphics.ColorMatrix: the 4x5 row-major matrix a color filter applies (kept, not drawn).
package androidx.compose.ui.graphics;

public final class ColorMatrix {
    public final float[] values;

    public ColorMatrix(float[] values) {
        this.values = values;
    }
}
