// Stand-in for the holder of a shared modifier node (a cache entry whose node an element hands out), under the name CacheEntryHolder.
package unnamed;

public class CacheEntryHolder {
    public ModifierNode node;
}
