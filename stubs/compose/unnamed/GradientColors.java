// Stand-in for listOf(start, end) under the name GradientColors: a gradient's two colours, in order.
package unnamed;

import androidx.compose.ui.graphics.Color;
import java.util.AbstractList;

public final class GradientColors extends AbstractList<Color> {
    private final Color start;
    private final Color end;

    public GradientColors(Color start, Color end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Color get(int index) {
        if (index == 0) return start;
        if (index == 1) return end;
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 2;
    }
}
