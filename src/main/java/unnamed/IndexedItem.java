// IndexedItem: a pair, read as first/second or key/value (gradient stops of PlayerUi, ArtworkCardContent, MapHelpers).
package unnamed;

import kotlin.reflect.KClass;

public class IndexedItem {
    public Object first;
    public Object key;
    public Object second;
    public Object value;

    /** A pair: first (also read as key) and second (also read as value). */
    public IndexedItem(Object arg0, Object arg1) {
        this.first = arg0;
        this.key = arg0;
        this.second = arg1;
        this.value = arg1;
    }

    public IndexedItem(Object arg0, KClass arg1) {
        this((Object) arg0, (Object) arg1);
    }

    public IndexedItem(Float arg0, Constants arg1) {
        this((Object) arg0, (Object) arg1);
    }

    public IndexedItem(float arg0, Constants arg1) {
        this((Object) arg0, (Object) arg1);
    }
}
