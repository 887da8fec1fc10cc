/*
 * MapFunction that casts its input to PlayerConfig. It then passes that config, together with the
 * stored AnalyticsCollector, to one of two static ExoPlayer.Builder methods chosen by the id byte.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsCollector;

public final class PlayerAnalyticsMapper implements MapFunction {
    public final byte id;
    public final AnalyticsCollector collector;

    public PlayerAnalyticsMapper(AnalyticsCollector analyticsCollector, byte b) {
        this.id = b;
        this.collector = analyticsCollector;
    }

    @Override
    public final Object apply(Object input) {
        PlayerConfig config = (PlayerConfig) input;
        // An id of 0 selects r, and any other value selects o.
        switch (this.id) {
            case 0:
                return ExoPlayer.Builder.r(this.collector, config);
            default:
                return ExoPlayer.Builder.o(this.collector, config);
        }
    }
}
