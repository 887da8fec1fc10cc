// Stands in for OkHttp's Http2Connection as DeferredActions' copy of its read loop sees it; the real okhttp runs HTTP/2 itself, so nothing here implements it.
package unnamed;

import java.io.IOException;

public interface Http2Session {
    /** Ends the connection with the given connection and stream error codes. */
    void close(int connectionCode, int streamCode, IOException cause);
}
