// Stand-in for compose-foundation's LazyLayoutPrefetchState as R8 merged it (PrefetchState): the handle of the item being prefetched, if any.
package unnamed;

public final class PrefetchState {
    public Handle handle;
}
