// Stand-in for Media3's androidx.media3.exoplayer.LoadControl: decides buffering; the stand-in player loads nothing.
package androidx.media3.exoplayer;

public interface LoadControl {
}
