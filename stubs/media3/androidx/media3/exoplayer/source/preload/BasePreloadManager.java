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

    /** Works the ranking out again and brings each item to the status its rank asks for, best ranked first. */
    public void invalidate() {
        List<MediaItem> order = new ArrayList<>(rankingData.keySet());
        order.sort((x, y) -> comparator.compare(rankingData.get(x), rankingData.get(y)));
        for (MediaItem item : order) {
            DefaultPreloadManager.PreloadStatus target = getTargetPreloadStatus(rankingData.get(item));
            sources.get(item).preload(target);
        }
    }

    protected abstract DefaultPreloadManager.PreloadStatus getTargetPreloadStatus(T rankingData);
}
