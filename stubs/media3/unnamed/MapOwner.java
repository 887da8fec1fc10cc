// Stand-in for the map-based multimap that owns a key set view (renamed MapOwner): totalSize counts its values.
package unnamed;

public class MapOwner {
    public int totalSize;
}
