// Stand-in for the renamed record of a snapshot state collection: its modification count.
package unnamed;

public class CollectionState {
    public int modCount;
}
