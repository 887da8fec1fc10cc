// Stand-in for Media3's androidx.media3.exoplayer.video.MediaCodecVideoRenderer: renders nothing; b is the renamed
// spelling that records a new frame rate estimate.
package androidx.media3.exoplayer.video;

public class MediaCodecVideoRenderer {
    public float frameRate = -1f;

    public static void b(MediaCodecVideoRenderer renderer, float frameRate) {
        renderer.frameRate = frameRate;
    }
}
