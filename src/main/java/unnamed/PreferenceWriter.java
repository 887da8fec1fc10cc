// PreferenceWriter: DataStore's MutablePreferences as an edit block sees it: values by PreferenceKey.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class PreferenceWriter {
    private final LinkedHashMap<PreferenceKey, Object> values = new LinkedHashMap<>();

    // Raw, as the impression cap (ActionLambda3 kind 7) walks its entries as plain Map.Entry values.
    public Map asMap() {
        return values;
    }

    public Object get(PreferenceKey key) {
        return values.get(key);
    }

    public void put(PreferenceKey key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    /** put under the spelling the tracker's last writes use. */
    public void store(PreferenceKey key, Object value) {
        put(key, value);
    }

    public Object remove(PreferenceKey key) {
        return values.remove(key);
    }
}
