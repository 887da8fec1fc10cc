// Stand-in for com.google.android.gms.cast.framework.media.RemoteMediaClient (Cast framework) over the Cast device
// stand-in: it keeps the media loaded on the session's device and its position, which runs on while playing.
package com.google.android.gms.cast.framework.media;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public class RemoteMediaClient {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final CastSession session;
    private MediaInfo mediaInfo;
    private boolean playing;
    private long positionMs;
    private long positionSetAt;

    public RemoteMediaClient(CastSession session) {
        this.session = session;
    }

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    public boolean hasSession() {
        return session.isConnected();
    }

    /** Whether requests can be sent: the session is connected. */
    public boolean t() {
        return session.isConnected();
    }

    public static void reportNoSession() {
        Log.w("RemoteMediaClient", "No connected Cast session");
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    // The spellings the app's cast notification action uses.
    // The spellings the Cast bar's sync task reads (playing, position and duration in ms).
    public boolean isActive() {
        return isPlaying();
    }

    public long position() {
        return getApproximateStreamPosition();
    }

    public long duration() {
        return getStreamDuration();
    }

    public boolean isPlaying() {
        return playing;
    }

    public boolean isConnected() {
        return hasSession();
    }

    public static void reportNotConnected() {
        reportNoSession();
    }

    public static void submit(Runnable task) {
        post(task);
    }

    /**
     * Returns a PendingResult of Status, not of MediaChannelResult as in the Cast class, and
     * contacts no receiver.
     */
    public PendingResult<Status> load(MediaLoadRequestData request) {
        MediaChannelResult result = new MediaChannelResult();
        if (!session.isConnected()) {
            result.setResult(new Status(2100, "Not connected to a device", null, null));
            return result;
        }
        mediaInfo = request.mediaInfo;
        playing = Boolean.TRUE.equals(request.autoplay);
        positionMs = Math.max(0, request.currentTime);
        positionSetAt = SystemClock.elapsedRealtime();
        MAIN.post(() -> result.setResult(new Status(0, null, null, null)));
        return result;
    }

    public long getApproximateStreamPosition() {
        long position = positionMs + (playing ? SystemClock.elapsedRealtime() - positionSetAt : 0);
        long duration = mediaInfo == null ? -1 : mediaInfo.p;
        return duration > 0 ? Math.min(position, duration) : position;
    }

    /**
     * Returns nothing and only changes local state, unlike the Cast class, whose play, pause, stop
     * and seek send a request and return a PendingResult.
     */
    public void play() {
        if (mediaInfo == null || playing) return;
        positionSetAt = SystemClock.elapsedRealtime();
        playing = true;
    }

    public void pause() {
        if (!playing) return;
        positionMs = getApproximateStreamPosition();
        positionSetAt = SystemClock.elapsedRealtime();
        playing = false;
    }

    public void togglePlayback() {
        if (playing) pause();
        else play();
    }

    public void stop() {
        pause();
        mediaInfo = null;
        positionMs = 0;
    }

    /** seek(position): playback goes on from there. */
    public void seek(long position) {
        if (mediaInfo == null) return;
        positionMs = Math.max(0, position);
        positionSetAt = SystemClock.elapsedRealtime();
    }

    public long getStreamDuration() {
        return mediaInfo == null ? 0 : mediaInfo.p;
    }

    /** The outcome of a media request. */
    public static final class MediaChannelResult extends BasePendingResult<Status> {
    }
}
