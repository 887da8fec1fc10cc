/*
 * Holds two fixed lookup tables of Placements values and a helper that unpacks four 16-bit padding
 * values from a long into four insets of a LayoutHost.
 */
package unnamed;
import androidx.collection.MutableIntObjectMap;

public abstract class FlagTable {
    public static final MutableIntObjectMap bitToFlag;
    public static final Placement[] flagArray;

    static {
        // Keys are the eight single bits 1 through 128, each mapped to one Placements value;
        // flagArray lists nine values in its own order.
        MutableIntObjectMap map = new MutableIntObjectMap(8);
        map.put(1, Placements.g);
        map.put(2, Placements.f);
        map.put(4, Placements.b);
        map.put(8, Placements.d);
        map.put(16, Placements.h);
        map.put(32, Placements.e);
        map.put(64, Placements.i);
        map.put(128, Placements.c);
        bitToFlag = map;
        flagArray = new Placement[]{Placements.g, Placements.f, Placements.b, Placements.i, Placements.h, Placements.e, Placements.d, Placements.j, Placements.c};
    }

    public static final void applyPadding(LayoutHost builder, InsetIndices indices, long padding, int width, int height) {
        // Nothing is set when fb3.e(padding, -1L) returns true.
        if (!fb3.e(padding, -1L)) {
            // Fields from high to low bits are left, top, right, bottom; right and bottom count
            // from the far edge, so 0x0001000200030004 with width 100 and height 50 sets insets 1,
            // 2, 97 and 46.
            int left = (int) ((padding >>> 48) & 0xFFFFL);
            int top = (int) ((padding >>> 32) & 0xFFFFL);
            int right = (int) ((padding >>> 16) & 0xFFFFL);
            int bottom = (int) (padding & 0xFFFFL);
            builder.setInset(indices.left, left);
            builder.setInset(indices.top, top);
            builder.setInset(indices.right, width - right);
            builder.setInset(indices.bottom, height - bottom);
        }
    }
}
