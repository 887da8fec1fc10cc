// DownloadEntryActions: the download sheet's actions (VideoDetailContent).
package unnamed;

import androidx.media3.exoplayer.offline.Download;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The actions of the download sheet on the app's download manager: kind 0 pauses the download, or resumes it when it
 * is paused; kind 1 deletes it (or cancels it while it has not finished).
 */
public final class DownloadEntryActions implements Function0 {
    // Any stop reason but STOP_REASON_NONE holds a download; this one is the person's pause.
    private static final int STOP_REASON_PAUSED = 1;
    public final DownloadEntry entry;
    public final DownloadManagerHolder holder;
    public final byte kind;

    public DownloadEntryActions(DownloadEntry entry, DownloadManagerHolder holder, byte kind) {
        this.entry = entry;
        this.holder = holder;
        this.kind = kind;
    }

    public DownloadEntryActions(DownloadManagerHolder holder, DownloadEntry entry) {
        this(entry, holder, (byte) 1);
    }

    @Override
    public final Object invoke() {
        String id = (String) this.entry.id;
        if (this.kind == 0) {
            this.holder.manager.setStopReason(id, this.entry.state == DownloadState.Paused ? Download.STOP_REASON_NONE : STOP_REASON_PAUSED);
        } else {
            this.holder.manager.removeDownload(id);
        }
        return Unit.INSTANCE;
    }
}
