// Stands in for kotlin.io.CloseableKt.closeFinally, under the name SyncLock that callers use, and for what R8 merged into
// the same holder: the rectangle shape (every spelling callers read) and the snapshot runtime's unsupported().
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public class SyncLock {
    protected SyncLock() {
    }

    public static final androidx.compose.ui.graphics.Shape DEFAULT_SHAPE = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static final androidx.compose.ui.graphics.Shape rectangle = DEFAULT_SHAPE;
    public static final androidx.compose.ui.graphics.Shape DefaultShape = DEFAULT_SHAPE;
    public static final androidx.compose.ui.graphics.Shape shape = DEFAULT_SHAPE;
    public static final androidx.compose.ui.graphics.Shape defaultShape = DEFAULT_SHAPE;
    public static final androidx.compose.ui.graphics.Shape DEFAULT = DEFAULT_SHAPE;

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
