// Stand-in for the ruler value table of Compose's LookaheadCapablePlaceable under the name FloatEntryMap: parallel arrays of keys, values and states that DensityDelegate grows.
package unnamed;

public final class FloatEntryMap {
    public Object keys = new PropertyKey[4];
    public Object values = new float[4];
    public Object states = new byte[4];
    public int size;
}
