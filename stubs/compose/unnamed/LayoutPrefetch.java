// Stand-in for compose-foundation's LazyLayoutPrefetchState (R8 spelling LayoutPrefetch): items to compose ahead; nothing is prefetched here.
package unnamed;

public class LayoutPrefetch {
}
