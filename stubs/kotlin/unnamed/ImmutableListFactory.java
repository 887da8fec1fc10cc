// Stands in for kotlinx.collections.immutable.ExtensionsKt, under the name ImmutableListFactory that callers use (Kotlin members only).
package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentSet;

public final class ImmutableListFactory {
    private ImmutableListFactory() {
    }

    public static PersistentSet toPersistentSet(Iterable items) {
        return ExtensionsKt.toPersistentSet(items);
    }
}
