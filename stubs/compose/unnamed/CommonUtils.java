// Stand-in for a merged helper holder under the name CommonUtils: n(a, b) is Intrinsics.areEqual.
package unnamed;

import java.util.Objects;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean n(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean areEqual(Object first, Object second) {
        return n(first, second);
    }
}
