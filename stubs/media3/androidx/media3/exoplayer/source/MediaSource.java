// Stand-in for Media3's androidx.media3.exoplayer.source.MediaSource: a media item's source; nothing is read.
package androidx.media3.exoplayer.source;


public interface MediaSource {
    interface Factory {
    }
}
