// Stands in for kotlin.io.CloseableKt.closeFinally, under the name CloseableUtils that callers use (Kotlin members only).
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
