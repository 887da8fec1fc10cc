// Stand-in for Media3's androidx.media3.exoplayer.offline.DownloadManager: keeps the download requests and their
// states, runs them one looper turn at a time while the requirements are met and downloads are not paused, and
// tells its listeners of each change. A download reads its resource from the upstream into the cache.
// a is the renamed spelling of its requirements callback.
package androidx.media3.exoplayer.offline;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.exoplayer.scheduler.Requirements;
import androidx.media3.exoplayer.scheduler.RequirementsWatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class DownloadManager {
    public static final Requirements DEFAULT_REQUIREMENTS = new Requirements(Requirements.NETWORK);

    public interface Listener {
        default void onInitialized(DownloadManager downloadManager) {}

        default void onDownloadsPausedChanged(DownloadManager downloadManager, boolean downloadsPaused) {}

        default void onDownloadChanged(DownloadManager downloadManager, Download download, Exception finalException) {}

        default void onDownloadRemoved(DownloadManager downloadManager, Download download) {}

        default void onIdle(DownloadManager downloadManager) {}

        default void onRequirementsStateChanged(DownloadManager downloadManager, Requirements requirements, int notMetRequirements) {}
    }

    private final Context context;
    private final Cache cache;
    private final DataSource.Factory upstreamFactory;
    private final Handler handler;
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, Download> downloads = new LinkedHashMap<>();
    private final Map<String, ProgressiveDownloader> active = new LinkedHashMap<>();
    private RequirementsWatcher requirementsWatcher;
    private int notMetRequirements;
    private boolean downloadsPaused;
    private boolean initialized;
    private boolean released;

    /**
     * The database provider and executor are ignored here. Media3 keeps downloads in a database
     * index and runs them on the executor's threads, while this stub keeps them in memory only and
     * downloads on its own looper.
     */
    public DownloadManager(Context context, DatabaseProvider databaseProvider, Cache cache,
            DataSource.Factory upstreamFactory, Executor executor) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.cache = cache;
        this.upstreamFactory = upstreamFactory;
        this.handler = new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
        setRequirements(DEFAULT_REQUIREMENTS);
        handler.post(() -> {
            initialized = true;
            for (Listener l : listeners) l.onInitialized(this);
            processQueue();
        });
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public boolean isIdle() {
        return active.isEmpty() && !hasQueuedWork();
    }

    public int getNotMetRequirements() {
        return notMetRequirements;
    }

    public void setRequirements(Requirements requirements) {
        if (requirementsWatcher != null && requirements.equals(requirementsWatcher.getRequirements())) return;
        if (requirementsWatcher != null) requirementsWatcher.stop();
        requirementsWatcher = new RequirementsWatcher(context, (watcher, notMet) -> a(this, watcher, notMet), requirements);
        onRequirementsStateChanged(requirementsWatcher, requirementsWatcher.start());
    }

    public void pauseDownloads() {
        setDownloadsPaused(true);
    }

    public void resumeDownloads() {
        setDownloadsPaused(false);
    }

    private void setDownloadsPaused(boolean paused) {
        if (downloadsPaused == paused) return;
        downloadsPaused = paused;
        if (paused) {
            for (String id : new ArrayList<>(active.keySet())) stopActive(id, Download.STATE_QUEUED, Download.STOP_REASON_NONE);
        }
        for (Listener l : listeners) l.onDownloadsPausedChanged(this, paused);
        processQueue();
    }

    public void addDownload(DownloadRequest request, int stopReason) {
        if (released) return;
        long now = System.currentTimeMillis();
        Download old = downloads.get(request.id);
        // Media3 merges a new request into an existing download of the same id; this stub drops
        // the request while that download is unfinished.
        if (old != null && old.state != Download.STATE_REMOVING && !old.isTerminalState()) {
            return;
        }
        int state = stopReason != Download.STOP_REASON_NONE ? Download.STATE_STOPPED : Download.STATE_QUEUED;
        update(new Download(request, state, now, now, Download.LENGTH_UNSET, stopReason, Download.FAILURE_REASON_NONE, 0, -1f), null);
        processQueue();
    }

    public void removeDownload(String id) {
        Download download = downloads.get(id);
        if (download == null || download.state == Download.STATE_REMOVING) return;
        ProgressiveDownloader downloader = active.remove(id);
        if (downloader != null) downloader.cancel();
        update(download.with(Download.STATE_REMOVING, System.currentTimeMillis(), download.stopReason, Download.FAILURE_REASON_NONE,
                download.contentLength, download.getBytesDownloaded(), download.getPercentDownloaded()), null);
        handler.post(() -> {
            Download removed = downloads.remove(id);
            if (removed == null) return;
            cache.removeResource(removed.request.getCacheKey());
            for (Listener l : listeners) l.onDownloadRemoved(this, removed);
            maybeIdle();
        });
    }

    public void removeAllDownloads() {
        for (String id : new ArrayList<>(downloads.keySet())) removeDownload(id);
    }

    public void setStopReason(String id, int stopReason) {
        if (id == null) {
            for (String each : new ArrayList<>(downloads.keySet())) setStopReason(each, stopReason);
            return;
        }
        Download download = downloads.get(id);
        if (download == null || download.isTerminalState() || download.state == Download.STATE_REMOVING) return;
        if (stopReason != Download.STOP_REASON_NONE) {
            if (active.containsKey(id)) stopActive(id, Download.STATE_STOPPED, stopReason);
            else update(download.with(Download.STATE_STOPPED, System.currentTimeMillis(), stopReason, Download.FAILURE_REASON_NONE,
                    download.contentLength, download.getBytesDownloaded(), download.getPercentDownloaded()), null);
        } else if (download.state == Download.STATE_STOPPED) {
            update(download.with(Download.STATE_QUEUED, System.currentTimeMillis(), stopReason, Download.FAILURE_REASON_NONE,
                    download.contentLength, download.getBytesDownloaded(), download.getPercentDownloaded()), null);
        }
        processQueue();
    }

    /** The downloads that are not finished yet. */
    public List<Download> getCurrentDownloads() {
        List<Download> current = new ArrayList<>();
        for (Download d : downloads.values()) if (!d.isTerminalState()) current.add(d);
        return current;
    }

    /**
     * This index is a live view of the in-memory map, not a persisted index, so downloads do not
     * survive the process.
     */
    public DownloadIndex getDownloadIndex() {
        return new DownloadIndex() {
            @Override
            public List<Download> getDownloads(int... states) {
                List<Download> list = new ArrayList<>();
                for (Download d : downloads.values()) {
                    if (states.length == 0 || Arrays.stream(states).anyMatch(s -> s == d.state)) list.add(d);
                }
                return list;
            }
        };
    }

    public static void a(DownloadManager manager, RequirementsWatcher watcher, int notMetRequirements) {
        manager.onRequirementsStateChanged(watcher, notMetRequirements);
    }

    private void onRequirementsStateChanged(RequirementsWatcher watcher, int notMet) {
        if (notMet == notMetRequirements && initialized) return;
        notMetRequirements = notMet;
        for (Listener l : listeners) l.onRequirementsStateChanged(this, watcher.getRequirements(), notMet);
        if (notMet != 0) {
            for (String id : new ArrayList<>(active.keySet())) stopActive(id, Download.STATE_QUEUED, Download.STOP_REASON_NONE);
        }
        processQueue();
    }

    private boolean hasQueuedWork() {
        for (Download d : downloads.values()) if (d.state == Download.STATE_QUEUED) return true;
        return false;
    }

    private void stopActive(String id, int state, int stopReason) {
        ProgressiveDownloader downloader = active.remove(id);
        if (downloader != null) downloader.cancel();
        Download d = downloads.get(id);
        update(d.with(state, System.currentTimeMillis(), stopReason, Download.FAILURE_REASON_NONE, d.contentLength,
                d.getBytesDownloaded(), d.getPercentDownloaded()), null);
    }

    /**
     * Media3 runs at most a set number of downloads at once (three by default); this stub starts
     * every queued download on the same pass.
     */
    private void processQueue() {
        if (released || !initialized || downloadsPaused || notMetRequirements != 0) {
            maybeIdle();
            return;
        }
        for (Download d : new ArrayList<>(downloads.values())) {
            if (d.state != Download.STATE_QUEUED || active.containsKey(d.request.id)) continue;
            ProgressiveDownloader downloader = new ProgressiveDownloader(d.request.toMediaItem(), cache, upstreamFactory.createDataSource());
            active.put(d.request.id, downloader);
            update(d.with(Download.STATE_DOWNLOADING, System.currentTimeMillis(), Download.STOP_REASON_NONE,
                    Download.FAILURE_REASON_NONE, d.contentLength, d.getBytesDownloaded(), d.getPercentDownloaded()), null);
            String id = d.request.id;
            handler.post(() -> runDownload(id, downloader));
        }
    }

    private void runDownload(String id, ProgressiveDownloader downloader) {
        if (active.get(id) != downloader) return;
        try {
            // Every progress report here fires onDownloadChanged, whereas Media3 calls that
            // listener only on state changes and leaves progress to be polled.
            downloader.download((contentLength, bytes, percent) -> {
                Download d = downloads.get(id);
                if (d != null && active.get(id) == downloader) {
                    update(d.with(Download.STATE_DOWNLOADING, System.currentTimeMillis(), Download.STOP_REASON_NONE,
                            Download.FAILURE_REASON_NONE, contentLength, bytes, percent), null);
                }
            });
            if (active.remove(id) != downloader) return;
            Download d = downloads.get(id);
            update(d.with(Download.STATE_COMPLETED, System.currentTimeMillis(), Download.STOP_REASON_NONE,
                    Download.FAILURE_REASON_NONE, d.contentLength, d.getBytesDownloaded(), 100f), null);
        } catch (RuntimeException e) {
            if (active.remove(id) != downloader) return;
            Download d = downloads.get(id);
            update(d.with(Download.STATE_FAILED, System.currentTimeMillis(), Download.STOP_REASON_NONE,
                    Download.FAILURE_REASON_UNKNOWN, d.contentLength, d.getBytesDownloaded(), d.getPercentDownloaded()), e);
        }
        maybeIdle();
    }

    private void update(Download download, Exception finalException) {
        downloads.put(download.request.id, download);
        for (Listener l : listeners) l.onDownloadChanged(this, download, finalException);
    }

    private void maybeIdle() {
        if (initialized && active.isEmpty() && (downloadsPaused || notMetRequirements != 0 || !hasQueuedWork())) {
            for (Listener l : listeners) l.onIdle(this);
        }
    }
}
