// Stand-in for the renamed bit-set (androidx.collection MutableIntSet-like) that emitSetBits walks.
package unnamed;

public class BitSetState {
    public long lowBits;
    public long highBits;
    public long baseIndex;
    public long[] longs;
}
