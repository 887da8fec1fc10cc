package unnamed;

/**
 * Where one title's download stands, as the details and episode screens show it (a progress chip
 * while queued, downloading or paused, a check when completed, the download button again after a
 * failure). DownloadEntry.state holds it.
 */
public enum DownloadState {
    Queued,
    Downloading,
    Paused,
    Completed,
    Failed
}
