// Stand-in for androidx.compose.ui.Alignment: where a child sits in its parent, as horizontal and vertical bias (-1 start/top .. 1 end/bottom).
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

public interface Alignment {
    float getHorizontalBias();

    float getVerticalBias();

    /** The child's offset in the space, packed as x in the high and y in the low 32 bits. */
    default long align(long size, long space, LayoutDirection layoutDirection) {
        int w = (int) (space >> 32) - (int) (size >> 32);
        int h = (int) space - (int) size;
        float hb = layoutDirection == LayoutDirection.Rtl ? -getHorizontalBias() : getHorizontalBias();
        long x = Math.round(w / 2f * (1 + hb));
        long y = Math.round(h / 2f * (1 + getVerticalBias()));
        return (x << 32) | (y & 0xffffffffL);
    }

    interface Horizontal {
        float getBias();

        default int align(int size, int space, LayoutDirection layoutDirection) {
            float b = layoutDirection == LayoutDirection.Rtl ? -getBias() : getBias();
            return Math.round((space - size) / 2f * (1 + b));
        }
    }

    interface Vertical {
        float getBias();

        default int align(int size, int space) {
            return Math.round((space - size) / 2f * (1 + getBias()));
        }
    }


    /**
     * Only some of Compose's constants are here: TopCenter, BottomCenter, Bottom and End are not
     * defined.
     */
    Alignment TopStart = new BiasAlignment(-1f, -1f);
    Alignment TopEnd = new BiasAlignment(1f, -1f);
    Alignment CenterStart = new BiasAlignment(-1f, 0f);
    Alignment Center = new BiasAlignment(0f, 0f);
    Alignment CenterEnd = new BiasAlignment(1f, 0f);
    Alignment BottomStart = new BiasAlignment(-1f, 1f);
    Alignment BottomEnd = new BiasAlignment(1f, 1f);
    Vertical Top = new BiasAlignment.Vertical(-1f);
    Vertical CenterVertically = new BiasAlignment.Vertical(0f);
    Horizontal Start = new BiasAlignment.Horizontal(-1f);
    Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);
}
