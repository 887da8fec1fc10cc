/*
 * Density that forwards density and font scale to a LayoutHost and adds two operations on that
 * host. measure records the measure scope's rounded root position and its size the first time,
 * then resets the layout node's measure helper on every call. putFloatEntry upserts a float per
 * key into the host's lazily created parallel-array map and tags each entry with a state byte.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Density;
import java.util.Arrays;

public final class DensityDelegate implements Density {
    public boolean measured;
    public final LayoutHost delegate;
    public long lastPosition;
    public long lastSize;

    public DensityDelegate(LayoutHost delegate) {
        this.delegate = delegate;
        // Starts the position at the same unset marker that measure compares against, so the first
        // measure call records both position and size.
        lastPosition = 9223372034707292159L;
        lastSize = 0L;
    }

    @Override
    public final float getDensity() {
        return delegate.getDensity();
    }

    public final LayoutCoordinates measure() {
        measured = true;
        LayoutHost host = this.delegate;
        LayoutCoordinates scope = host.getMeasureScope();
        // Position and size are captured only while the position is still unset
        if (PackedValues.isEqual(lastPosition, 9223372034707292159L)) {
            // The root offset of the scope's local origin is rounded before it is stored; later
            // calls keep this first value because the marker no longer matches.
            lastPosition = PackedValues.round(scope.localToRoot(0L));
            lastSize = scope.getSizeBits();
        }
        host.getLayoutNode().measureHelper.reset();
        return scope;
    }

    public final void putFloatEntry(PropertyKey key, float value) {
        LayoutHost host = this.delegate;
        FloatEntryMap entries = host.floatEntries;
        if (entries == null) {
            entries = new FloatEntryMap();
            host.floatEntries = entries;
        }
        int index = ArrayUtil.indexOf((PropertyKey[]) entries.keys, key);
        if (index < 0) {
            int size = entries.size;
            PropertyKey[] keys = (PropertyKey[]) entries.keys;
            // Keys, values and states are parallel arrays of equal length; when they are full, all
            // three double together, so 4 entries grow to capacity 8.
            if (size == keys.length) {
                int capacity = size * 2;
                entries.keys = (PropertyKey[]) Arrays.copyOf(keys, capacity);
                entries.values = Arrays.copyOf((float[]) entries.values, capacity);
                entries.states = Arrays.copyOf((byte[]) entries.states, capacity);
            }
            ((PropertyKey[]) entries.keys)[size] = key;
            ((byte[]) entries.states)[size] = 3;
            ((float[]) entries.values)[size] = value;
            entries.size++;
            return;
        }
        float[] values = (float[]) entries.values;
        // An equal value leaves the entry alone, except that state 2 drops back to 0; a different
        // value is overwritten and marked 1, while a new key is appended with state 3.
        if (values[index] == value) {
            byte[] states = (byte[]) entries.states;
            if (states[index] == 2) {
                states[index] = 0;
            }
            return;
        }
        values[index] = value;
        ((byte[]) entries.states)[index] = 1;
    }

    @Override
    public final float getFontScale() {
        return delegate.getFontScale();
    }
}
