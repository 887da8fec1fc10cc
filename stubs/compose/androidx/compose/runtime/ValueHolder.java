// Stand-in for androidx.compose.runtime.ValueHolder: the provided value of a local, kept in the locals map.
package androidx.compose.runtime;

import java.util.Objects;

public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueHolder && Objects.equals(((ValueHolder) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
