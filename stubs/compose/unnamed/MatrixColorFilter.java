// Stand-in for androidx.compose.ui.graphics.ColorMatrixColorFilter under the name MatrixColorFilter: the platform filter it wraps and its 4x5 colour matrix (kept, not drawn).
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

public final class MatrixColorFilter extends ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;
    /** The row-major 4x5 matrix (rows R, G, B, A; last column the offset). */
    public float[] matrix;

    public MatrixColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
