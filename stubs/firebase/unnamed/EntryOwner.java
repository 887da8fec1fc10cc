// Stand-in for protobuf's SmallSortedMap (R8 name): the map an entry belongs to, which refuses changes once immutable.
package unnamed;

public abstract class EntryOwner {
    public boolean immutable;

    public final void checkMutable() {
        if (immutable) throw new UnsupportedOperationException();
    }
}
