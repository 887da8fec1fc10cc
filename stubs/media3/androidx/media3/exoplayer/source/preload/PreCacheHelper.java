// Stand-in for Media3's androidx.media3.exoplayer.source.preload.PreCacheHelper: pre-caches the start of items.
// Nothing is fetched: a task records the range as cached. Its steps run through the in-tree lambdas e, f, g and
// i; DownloadCallback's and ReleasableExecutorSupplier's statics are the renamed spellings they call.
package androidx.media3.exoplayer.source.preload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.MediaItem;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.ObjectConsumer;

public final class PreCacheHelper {
    public interface Listener {
        default void onPrepared(MediaItem originalMediaItem, MediaItem updatedMediaItem) {}

        default void onPrepareError(MediaItem mediaItem, IOException error) {}

        default void onDownloadError(MediaItem mediaItem, IOException error) {}

        default void onPreCached(MediaItem mediaItem, long durationMs) {}
    }

    /** One item's pre-cache work. */
    public static final class Task {
        public final MediaItem mediaItem;
        public final long durationMs;
        volatile boolean canceled;
        volatile long cachedMs;

        Task(MediaItem mediaItem, long durationMs) {
            this.mediaItem = mediaItem;
            this.durationMs = durationMs;
        }
    }

    private final Handler handler = new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
    private final ReleasableExecutorSupplier executorSupplier = new ReleasableExecutorSupplier();
    private final Map<MediaItem, DownloadCallback> callbacks = new LinkedHashMap<>();
    private Listener listener;

    public PreCacheHelper(Context context) {}

    public void preCache(MediaItem mediaItem, long durationMs) {
        DownloadCallback old = callbacks.get(mediaItem);
        if (old != null && old.task != null && old.task.durationMs >= durationMs) return;
        if (old != null) old.cancel();
        DownloadCallback callback = new DownloadCallback(this, mediaItem);
        callbacks.put(mediaItem, callback);
        callback.onPrepared(mediaItem);
        callback.start(new Task(mediaItem, durationMs));
    }

    public static final class DownloadCallback {
        private final PreCacheHelper helper;
        private final MediaItem mediaItem;
        Task task;

        DownloadCallback(PreCacheHelper helper, MediaItem mediaItem) {
            this.helper = helper;
            this.mediaItem = mediaItem;
        }

        void onPrepared(MediaItem updatedMediaItem) {
            notifyListener(new e(this, updatedMediaItem, (byte) 0));
        }

        void start(Task task) {
            this.task = task;
            helper.executorSupplier.get().execute(new f(this, task, (byte) 0));
        }

        void cancel() {
            if (task != null) helper.handler.post(new f(this, task, (byte) 1));
        }

        private void notifyListener(ObjectConsumer event) {
            helper.handler.post(new f(this, event, (byte) 2));
        }

        /** Tells the listener that the item is prepared. */
        public static void a(DownloadCallback callback, MediaItem updatedMediaItem, Listener listener) {
            listener.onPrepared(callback.mediaItem, updatedMediaItem);
        }

        /** Hands the helper's listener, if any, to the event. */
        public static void b(DownloadCallback callback, ObjectConsumer event) {
            Listener listener = callback.helper.listener;
            if (listener != null) event.accept(listener);
        }

        /** Cancels the task. */
        public static void c(DownloadCallback callback, Task task) {
            task.canceled = true;
        }

        /** Tells the listener that caching failed. */
        public static void d(DownloadCallback callback, IOException error, Listener listener) {
            listener.onDownloadError(callback.mediaItem, error);
        }

        /** Tells the listener that preparing failed. */
        public static void e(DownloadCallback callback, IOException error, Listener listener) {
            listener.onPrepareError(callback.mediaItem, error);
        }

        /** Runs the task: with nothing to fetch, the wanted range counts as cached. */
        public static void f(DownloadCallback callback, Task task) {
            if (task.canceled) return;
            task.cachedMs = task.durationMs;
            callback.notifyListener(new e(callback, task, (byte) 1));
        }

        /** Tells the listener that the task's range is cached. */
        public static void h(DownloadCallback callback, Task task, Listener listener) {
            if (!task.canceled) listener.onPreCached(task.mediaItem, task.cachedMs);
        }
    }

    /** Gives the helper's one worker thread, made when first needed and shut down on release. */
    public static final class ReleasableExecutorSupplier {
        private ExecutorService executor;
        private boolean released;

        synchronized ExecutorService get() {
            if (executor == null) executor = Executors.newSingleThreadExecutor();
            return executor;
        }

        /** Shuts the worker down. */
        public static void a(ReleasableExecutorSupplier supplier) {
            synchronized (supplier) {
                if (supplier.executor != null) supplier.executor.shutdown();
                supplier.executor = null;
            }
        }

        /** Releases the supplier: nothing new runs, and the worker is shut down. */
        public static void b(ReleasableExecutorSupplier supplier) {
            synchronized (supplier) {
                supplier.released = true;
            }
            a(supplier);
        }
    }
}
