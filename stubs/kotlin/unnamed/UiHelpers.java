// Stands in for the members that the first-commit UiHelpers.kt (pending) now also has: kotlin.jvm.internal.Intrinsics.areEqual under the names the Java callers use. Goes when that file joins the build.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
