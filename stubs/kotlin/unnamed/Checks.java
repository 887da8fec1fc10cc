// Stands in for kotlin.jvm.internal.Intrinsics.areEqual, under the name Checks that callers use (Kotlin members only).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** An outlined throw for a state that cannot be reached. */
    public static void illegalState() {
        throw new IllegalStateException();
    }
}
