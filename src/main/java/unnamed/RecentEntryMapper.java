package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

/** A recent-watches key ("at:" + id) as the pair (id, time watched in ms); null when its value is not a time. */
public final class RecentEntryMapper implements Function1 {
    public final SharedPreferences prefs;
    public final byte kind;

    public RecentEntryMapper(SharedPreferences prefs, byte kind) {
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        String name = (String) key;
        Object value = this.prefs.getAll().get(name);
        if (!(value instanceof Long)) {
            return null;
        }
        return new wq3(name.substring(3), value);
    }
}
