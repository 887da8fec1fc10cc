// Stand-in for the multiset base of the in-tree collections (renamed MapBase); valuesView caches its element set.
package unnamed;

import java.util.AbstractCollection;

public abstract class MapBase extends AbstractCollection implements MapValues {
    public MapValuesView valuesView;
}
