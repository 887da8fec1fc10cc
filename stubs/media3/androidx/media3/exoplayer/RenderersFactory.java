// Stand-in for Media3's androidx.media3.exoplayer.RenderersFactory: the stand-in player renders nothing.
package androidx.media3.exoplayer;

public interface RenderersFactory {
}
