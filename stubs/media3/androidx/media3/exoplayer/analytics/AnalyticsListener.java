// Stand-in for Media3's androidx.media3.exoplayer.analytics.AnalyticsListener: receives playback events with
// the time at which they happened.
package androidx.media3.exoplayer.analytics;

import androidx.media3.exoplayer.audio.AudioSink;

public interface AnalyticsListener {
    default void onAudioTrackInitialized(EventTime eventTime, AudioSink.AudioTrackConfig audioTrackConfig) {}

    default void onAudioTrackReleased(EventTime eventTime, AudioSink.AudioTrackConfig audioTrackConfig) {}

    default void onDroppedVideoFrames(EventTime eventTime, int droppedFrames, long elapsedMs) {}

    default void onVideoFrameProcessingOffset(EventTime eventTime, long totalProcessingOffsetUs, int frameCount) {}

    default void onAudioDecoderInitialized(EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {}

    default void onVideoDecoderInitialized(EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {}

    default void onAudioSinkError(EventTime eventTime, Exception audioSinkError) {}

    default void onAudioCodecError(EventTime eventTime, Exception audioCodecError) {}

    default void onVideoCodecError(EventTime eventTime, Exception videoCodecError) {}

    default void onDrmSessionManagerError(EventTime eventTime, Exception error) {}

    /** When an event happened: on the real clock and on the player's position. */
    final class EventTime {
        public final long realtimeMs;
        public final long currentPlaybackPositionMs;

        /**
         * Only two times are kept; Media3's EventTime also carries the event's timeline, window
         * index, media period, event position and total buffered duration.
         */
        public EventTime(long realtimeMs, long currentPlaybackPositionMs) {
            this.realtimeMs = realtimeMs;
            this.currentPlaybackPositionMs = currentPlaybackPositionMs;
        }
    }
}
