// Stand-in for the alignment function of Arrangement.spacedBy (a merged lambda class) under the name PlacementSelector.
package unnamed;

import kotlin.jvm.functions.Function2;

public class PlacementSelector implements Function2 {
    public final int tag;

    public PlacementSelector(byte tag) {
        this.tag = tag;
    }

    /** (size, layoutDirection) -> offset of the group: packed at the start. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
