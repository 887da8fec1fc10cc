// Stand-in for Media3's androidx.media3.exoplayer.video.FixedFrameRateEstimator: only its listener type is used.
package androidx.media3.exoplayer.video;

public final class FixedFrameRateEstimator {
    public interface Listener {
        void onFrameRateEstimateChanged(float frameRate);
    }
}
