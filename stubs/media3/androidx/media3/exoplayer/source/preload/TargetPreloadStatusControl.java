// Stand-in for Media3's TargetPreloadStatusControl: how far an item of the given ranking should be preloaded.
package androidx.media3.exoplayer.source.preload;

public interface TargetPreloadStatusControl<T> {
    DefaultPreloadManager.PreloadStatus getTargetPreloadStatus(T rankingData);
}
