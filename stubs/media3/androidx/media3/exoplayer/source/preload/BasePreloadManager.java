// Stand-in for Media3's androidx.media3.exoplayer.source.preload.BasePreloadManager: the bookkeeping of which
// items to preload, in ranking order, and how far each one has come. Nothing is loaded.
package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.MediaItem;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class BasePreloadManager<T> {
    protected final Map<MediaItem, T> rankingData = new LinkedHashMap<>();
    protected final Map<MediaItem, PreloadMediaSource> sources = new LinkedHashMap<>();
    private final Comparator<T> comparator;

    protected BasePreloadManager(Comparator<T> comparator) {
        this.comparator = comparator;
    }

    public void add(MediaItem mediaItem, T data) {
        rankingData.put(mediaItem, data);
        sources.computeIfAbsent(mediaItem, PreloadMediaSource::new);
    }

    public boolean remove(MediaItem mediaItem) {
        rankingData.remove(mediaItem);
        PreloadMediaSource source = sources.remove(mediaItem);
        if (source != null) source.releasePreloadMediaSource();
        return source != null;
    }

    public int getSourceCount() {
        return sources.size();
    }

    public PreloadMediaSource getMediaSource(MediaItem mediaItem) {
        return sources.get(mediaItem);
    }

    /** Works the ranking out again and brings each item to the status its rank asks for, best ranked first. */
    public void invalidate() {
        List<MediaItem> order = new ArrayList<>(rankingData.keySet());
        order.sort((x, y) -> comparator.compare(rankingData.get(x), rankingData.get(y)));
        for (MediaItem item : order) {
            DefaultPreloadManager.PreloadStatus target = getTargetPreloadStatus(rankingData.get(item));
            sources.get(item).preload(target);
        }
    }

    public void reset() {
        for (PreloadMediaSource source : sources.values()) source.releasePreloadMediaSource();
        sources.clear();
        rankingData.clear();
    }

    public void release() {
        reset();
    }

    protected abstract DefaultPreloadManager.PreloadStatus getTargetPreloadStatus(T rankingData);
}
