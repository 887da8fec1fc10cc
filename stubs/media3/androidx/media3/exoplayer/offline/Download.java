// Stand-in for Media3's androidx.media3.exoplayer.offline.Download: one request with its state and progress.
package androidx.media3.exoplayer.offline;

import androidx.media3.common.C;

public final class Download {
    public static final int STATE_QUEUED = 0;
    public static final int STATE_STOPPED = 1;
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_COMPLETED = 3;
    public static final int STATE_FAILED = 4;
    public static final int STATE_REMOVING = 5;
    public static final int STATE_RESTARTING = 7;
    public static final int STOP_REASON_NONE = 0;
    public static final int FAILURE_REASON_NONE = 0;
    public static final int FAILURE_REASON_UNKNOWN = 1;

    public final DownloadRequest request;
    public final int state;
    public final long startTimeMs;
    public final long updateTimeMs;
    public final long contentLength;
    public final int stopReason;
    public final int failureReason;
    private final long bytesDownloaded;
    private final float percentDownloaded;

    /**
     * Media3's constructor takes a DownloadProgress object for the bytes and percent, and it
     * rejects a failure reason that does not match STATE_FAILED; this stub takes plain values and
     * checks nothing.
     */
    public Download(DownloadRequest request, int state, long startTimeMs, long updateTimeMs, long contentLength,
            int stopReason, int failureReason, long bytesDownloaded, float percentDownloaded) {
        this.request = request;
        this.state = state;
        this.startTimeMs = startTimeMs;
        this.updateTimeMs = updateTimeMs;
        this.contentLength = contentLength;
        this.stopReason = stopReason;
        this.failureReason = failureReason;
        this.bytesDownloaded = bytesDownloaded;
        this.percentDownloaded = percentDownloaded;
    }

    public boolean isTerminalState() {
        return state == STATE_COMPLETED || state == STATE_FAILED;
    }

    public long getBytesDownloaded() {
        return bytesDownloaded;
    }

    /** Percent done, or C.PERCENTAGE_UNSET (-1) when the length is unknown. */
    public float getPercentDownloaded() {
        return percentDownloaded;
    }

    Download with(int state, long updateTimeMs, int stopReason, int failureReason, long contentLength, long bytes, float percent) {
        return new Download(request, state, startTimeMs, updateTimeMs, contentLength, stopReason, failureReason, bytes, percent);
    }

    static final long LENGTH_UNSET = C.LENGTH_UNSET;
}
