package unnamed

/** The state of a download. */
enum class DownloadStatus { Queued, Downloading, Completed, Failed }
