// Stand-in for Media3's androidx.media3.exoplayer.offline.DownloadIndex: the downloads that a manager knows.
package androidx.media3.exoplayer.offline;

import java.util.List;

public interface DownloadIndex {
    List<Download> getDownloads(int... states);
}
