/*
 * Holds every argument of one PlaybackLauncher.compose call so the call can be replayed later as a
 * two-argument function. Each invoke takes a Composer and an Integer, repeats the stored call
 * against that composer and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MediaPlaybackRequest implements Function2
{
    public final boolean enabled;
    public final Function0 mediaSourceFactory;
    public final Modifier renderersFactory;
    public final long timeoutMs;
    public final TrackSelectorFactory trackSelector;
    public final BandwidthMeterProvider bandwidthMeter;
    public final SessionFactory analyticsListener;
    public final long seekBackMs;
    public final float speed;
    public final Function2 audioAttributes;
    public final short videoQuality;
    public final short audioQuality;
    
    public MediaPlaybackRequest(final boolean enabled, final Function0 mediaSourceFactory, final Modifier renderersFactory, final long timeoutMs, final TrackSelectorFactory trackSelector, final BandwidthMeterProvider bandwidthMeter, final SessionFactory analyticsListener, final long seekBackMs, final float speed, final ContentFunction audioAttributes, final int n, final int n2) {
        this.enabled = enabled;
        this.mediaSourceFactory = mediaSourceFactory;
        this.renderersFactory = renderersFactory;
        this.timeoutMs = timeoutMs;
        this.trackSelector = trackSelector;
        this.bandwidthMeter = bandwidthMeter;
        this.analyticsListener = analyticsListener;
        this.seekBackMs = seekBackMs;
        this.speed = speed;
        this.audioAttributes = audioAttributes;
        // Both int flags are narrowed to short when stored, so any bits above the low 16 are
        // dropped; for example 0x10001 is kept as 1.
        this.videoQuality = (short)n;
        this.audioQuality = (short)n2;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // The first stored flag gets its lowest bit set with | 0x1 before
        // BitMaskUtils.updateChangedFlags sees it, so 4 goes in as 5. The second flag is passed
        // through as stored, and the Integer argument plays no part in the call.
        PlaybackLauncher.compose(this.enabled, this.mediaSourceFactory, this.renderersFactory, this.timeoutMs, this.trackSelector, this.bandwidthMeter, this.analyticsListener, this.seekBackMs, this.speed, this.audioAttributes, composer, BitMaskUtils.updateChangedFlags(this.videoQuality | 0x1), this.audioQuality);
        return Unit.INSTANCE;
    }
}
