// Stand-in for androidx.compose.ui.graphics.ColorFilter: a tint an Image or Icon would draw with (kept, not drawn).
package androidx.compose.ui.graphics;

public class ColorFilter {
    /** The matrix a colorMatrix filter was made with; null for other filters. */
    public ColorMatrix matrix;

    /** ColorFilter.colorMatrix(matrix): a filter that transforms each color by the matrix. */
    public static ColorFilter colorMatrix(ColorMatrix colorMatrix) {
        ColorFilter filter = new ColorFilter();
        filter.matrix = colorMatrix;
        return filter;
    }
}
