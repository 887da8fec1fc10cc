package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

/** Entry whose value is computed from the wrapped entry's key and value on each read. */
public final class MappedEntry extends EntryBase {
    public final Map.Entry entry;
    public final Function2 transform;

    /**
     * Holds the wrapped entry by reference, so later changes to it show in both getters.
     */
    public MappedEntry(Map.Entry entry, Function2 transform) {
        super(0);
        this.entry = entry;
        this.transform = transform;
    }

    @Override
    public final Object getKey() { return this.entry.getKey(); }

    @Override
    public final Object getValue() {
        return this.transform.invoke(this.entry.getKey(), this.entry.getValue());
    }
}
