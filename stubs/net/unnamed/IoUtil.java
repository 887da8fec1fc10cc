// Stand-in for okhttp3.internal.Util's closeQuietly under the R8 holder IoUtil.
package unnamed;

import java.io.Closeable;

public final class IoUtil {
    private IoUtil() {
    }

    /** Closes, ignoring checked failures; runtime failures still propagate. */
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
