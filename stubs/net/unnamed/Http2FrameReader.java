// Stands in for OkHttp's Http2Reader as DeferredActions' copy of the HTTP/2 read loop sees it; the real okhttp runs HTTP/2 itself, so nothing here implements it.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

import kotlin.jvm.functions.Function0;

public interface Http2FrameReader extends Closeable {
    /** Reads one frame and hands it to handler; false at the end of the stream. */
    boolean nextFrame(boolean requireSettings, Function0 handler) throws IOException;
}
