// Stand-in for androidx.compose.runtime's structural equality policy (SnapshotMutationPolicy) under the name
// DefaultsHolder: R8 left reads of it beside mutableStateOf calls that no longer take it.
package unnamed;

import java.util.Objects;

public final class DefaultsHolder implements o55 {
    public static final DefaultsHolder STRUCTURAL = new DefaultsHolder();

    @Override
    public boolean e(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
