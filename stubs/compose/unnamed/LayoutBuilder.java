// Stand-in for Compose's RulerScope: the ruler values a layout provides to its children; nothing is measured.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class LayoutBuilder {
    /** Per-key delegates made on first use. */
    public androidx.collection.MutableScatterMap cache;
    public final Map<Object, Float> rulers = new HashMap<>();

    /** Ruler.provides(value). */
    public void setInset(Object ruler, float value) {
        rulers.put(ruler, value);
    }
}
