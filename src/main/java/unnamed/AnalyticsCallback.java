/*
 * Holds an event time and an audio track configuration, then hands both, with a listener given at
 * call time, to one of two static methods on the analytics collector.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.audio.AudioSink;

public final class AnalyticsCallback implements Callback2 {
    public final byte invoke;
    public final AnalyticsListener.EventTime eventTime;
    public final AudioSink.AudioTrackConfig audioTrackConfig;

    public AnalyticsCallback(AnalyticsListener.EventTime eventTime, AudioSink.AudioTrackConfig audioTrackConfig, byte type) {
        this.invoke = type;
        this.eventTime = eventTime;
        this.audioTrackConfig = audioTrackConfig;
    }

    @Override
    public final void invoke(Object listener) {
        // A type of 0 goes to K; any other byte value, negatives included, goes to X.
        switch (this.invoke) {
            case 0:
                DefaultAnalyticsCollector.K(this.eventTime, this.audioTrackConfig, (AnalyticsListener) listener);
                return;
            default:
                DefaultAnalyticsCollector.X(this.eventTime, this.audioTrackConfig, (AnalyticsListener) listener);
                return;
        }
    }
}
