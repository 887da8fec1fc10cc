package unnamed

/** A live channel's status text (null when the server gives none) and how many are watching. */
data class LiveStatus(val status: String?, val viewerCount: Int)

// The content status call answers for any title, live channels included, and carries no live status text or viewer
// count: LiveTvRepository.fetchChannelStatus reads them as absent.
val com.tallerix.ott.data.innocrux.ContentStatusDto.liveStatus: String? get() = null
val com.tallerix.ott.data.innocrux.ContentStatusDto.statusText: String? get() = null
val com.tallerix.ott.data.innocrux.ContentStatusDto.viewerCount: Int? get() = null
