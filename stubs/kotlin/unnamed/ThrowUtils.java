// Stands in for kotlin.jvm.internal.Intrinsics' null-check failure under the name AppUtilsKt calls (ThrowUtils).
package unnamed;

public final class ThrowUtils {
    private ThrowUtils() {
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }
}
