// Stand-in for Media3's androidx.media3.exoplayer.source.MediaPeriod: one period of a media source.
package androidx.media3.exoplayer.source;

public interface MediaPeriod {
}
