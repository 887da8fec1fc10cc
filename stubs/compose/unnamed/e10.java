// Stands in for TextForegroundStyle's brush style (BrushStyle) under the name e10: text painted with a brush at an alpha.
package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class e10 implements qc5 {
    public final Brush brush;
    public final float alpha;

    public e10(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public float a() {
        return alpha;
    }
}
