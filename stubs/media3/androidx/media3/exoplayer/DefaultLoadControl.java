// Stand-in for Media3's androidx.media3.exoplayer.DefaultLoadControl: a plain holder of buffer durations.
package androidx.media3.exoplayer;

public class DefaultLoadControl implements LoadControl {
    public static final int DEFAULT_MIN_BUFFER_MS = 50_000;
    public static final int DEFAULT_MAX_BUFFER_MS = 50_000;
    public final int minBufferMs;
    public final int maxBufferMs;

    public DefaultLoadControl() {
        this(DEFAULT_MIN_BUFFER_MS, DEFAULT_MAX_BUFFER_MS);
    }

    DefaultLoadControl(int minBufferMs, int maxBufferMs) {
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
    }
}
