package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import com.tallerix.ott.MainActivity;

/**
 * Work that the app's start leaves for later: the once-per-process cleanup of the image disk cache
 * (on its own thread), and, posted by MainActivity after its content is set, the release of the
 * system splash screen once the first frame is on its way.
 */
public final class DeferredTask implements Runnable {
    private static final AtomicBoolean cacheCleaned = new AtomicBoolean();

    public final Object owner;
    public final File directory;
    public final byte kind;

    public DeferredTask(Object owner, File directory) {
        this.owner = owner;
        this.directory = directory;
        this.kind = 0;
    }

    public DeferredTask(Object owner, byte kind) {
        this.owner = owner;
        this.directory = null;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 19) {
            // The splash condition keeps the system splash while this flag is false.
            ((MainActivity) owner).hasPendingPipExit = true;
            return;
        }
        if (!cacheCleaned.compareAndSet(false, true)) {
            return;
        }
        File[] entries = directory.listFiles();
        if (entries != null) {
            for (File entry : entries) {
                delete(entry);
            }
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
