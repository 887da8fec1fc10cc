// IndexedItem: app code written from its callers (ArtworkCardContent, DispatchLambda, HeroSectionContent, MapHelpers): the members they use.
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

    public IndexedItem() {
    }
}
