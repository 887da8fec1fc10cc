/*
 * Copies a HashMap through a MapBuilder presized to its entry count, and serves both value views
 * from a key set.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Set;

public abstract class ImmutableMapBase extends AbstractImmutableMap {
    public static ImmutableMapBase copyOf(HashMap hashMap) {
        int i;
        Set entrySet = hashMap.entrySet();
        if (!(entrySet instanceof Collection)) {
            i = 4;
        } else {
            i = ((Collection) entrySet).size();
        }
        MapBuilder builder = new MapBuilder(i);
        builder.putAll(entrySet);
        return builder.build();
    }

    @Override
    public final a72 valueSet() {
        // Both views cast this to ce4, so they throw ClassCastException for any subclass that is
        // not a ce4.
        return ((ce4) this).s.keySet();
    }

    @Override
    public final Collection values() {
        return ((ce4) this).s.keySet();
    }
}
