// Stand-in for Media3's androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector: keeps its listeners; the
// statics are the renamed spellings that hand one event to one listener.
package androidx.media3.exoplayer.analytics;

import androidx.media3.exoplayer.audio.AudioSink;


/**
 * This class holds no listeners and implements no event methods; Media3's
 * DefaultAnalyticsCollector keeps a listener set and forwards each player event to it with an
 * EventTime.
 */
public class DefaultAnalyticsCollector implements AnalyticsCollector {
    public static void K(AnalyticsListener.EventTime t, AudioSink.AudioTrackConfig config, AnalyticsListener l) {
        l.onAudioTrackInitialized(t, config);
    }

    public static void X(AnalyticsListener.EventTime t, AudioSink.AudioTrackConfig config, AnalyticsListener l) {
        l.onAudioTrackReleased(t, config);
    }

    public static void u(AnalyticsListener.EventTime t, int droppedFrames, long elapsedMs, AnalyticsListener l) {
        l.onDroppedVideoFrames(t, droppedFrames, elapsedMs);
    }

    public static void Q(AnalyticsListener.EventTime t, int frameCount, long totalOffsetUs, AnalyticsListener l) {
        l.onVideoFrameProcessingOffset(t, totalOffsetUs, frameCount);
    }

    public static void a0(AnalyticsListener.EventTime t, String decoderName, long initializedMs, long durationMs, AnalyticsListener l) {
        l.onAudioDecoderInitialized(t, decoderName, initializedMs, durationMs);
    }

    public static void d(AnalyticsListener.EventTime t, String decoderName, long initializedMs, long durationMs, AnalyticsListener l) {
        l.onVideoDecoderInitialized(t, decoderName, initializedMs, durationMs);
    }

    public static void C(AnalyticsListener.EventTime t, Exception e, AnalyticsListener l) {
        l.onAudioSinkError(t, e);
    }

    public static void d0(AnalyticsListener.EventTime t, Exception e, AnalyticsListener l) {
        l.onAudioCodecError(t, e);
    }

    public static void p0(AnalyticsListener.EventTime t, Exception e, AnalyticsListener l) {
        l.onVideoCodecError(t, e);
    }

    public static void b(AnalyticsListener.EventTime t, Exception e, AnalyticsListener l) {
        l.onDrmSessionManagerError(t, e);
    }
}
