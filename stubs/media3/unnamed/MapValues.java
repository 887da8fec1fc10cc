// Stand-in for the multiset type of the in-tree collections (renamed MapValues): a collection that may hold an
// element more than once.
package unnamed;

import java.util.Collection;

public interface MapValues extends Collection {
}
