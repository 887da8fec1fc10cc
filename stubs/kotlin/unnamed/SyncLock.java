// Stands in for kotlin.io.CloseableKt.closeFinally, under the name SyncLock that callers use (Kotlin members only).
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public class SyncLock {
    protected SyncLock() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeQuietly(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }
}
