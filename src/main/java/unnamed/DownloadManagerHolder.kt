package unnamed

import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.offline.DownloadService
import androidx.media3.exoplayer.offline.DownloadHelper
import androidx.media3.exoplayer.trackselection.TrackSelectionParameters
import androidx.media3.common.MediaItem
import android.util.Log
import androidx.media3.exoplayer.scheduler.Requirements
import android.net.Uri
import com.tallerix.ott.data.download.DownloadedTitle
import com.tallerix.ott.data.download.OttDownloadService
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.io.File
import java.util.concurrent.Executors

/**
 * The app's one Media3 DownloadManager (OttDownloadService runs it) and its downloads as the screens
 * read them: one DownloadEntry per download, the title that was saved with the request (as a Title) as its media,
 * and the profile that asked for it as its owner. Also read as the downloads store (DownloadStore).
 */
class DownloadManagerHolder private constructor(context: Context) {
    private val context: Context = context.applicationContext ?: context
    private val json = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private val titleSerializer = DownloadedTitle.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<DownloadedTitle>

    @JvmField
    val manager: DownloadManager

    @JvmField
    val state = DownloadListState()

    /** Where the downloads are kept; the player reads a downloaded stream from here (PlayerSetup). */
    @JvmField
    val cache: SimpleCache

    init {
        val app = context.applicationContext ?: context
        val database = StandaloneDatabaseProvider(app)
        cache = SimpleCache(File(app.filesDir, "downloads"), NoOpCacheEvictor(), database)
        manager = DownloadManager(app, database, cache, DefaultDataSource.Factory(app), Executors.newFixedThreadPool(2))
        manager.addListener(object : DownloadManager.Listener {
            override fun onInitialized(downloadManager: DownloadManager) = refresh()
            override fun onDownloadChanged(downloadManager: DownloadManager, download: Download, finalException: Exception?) = refresh()
            override fun onDownloadRemoved(downloadManager: DownloadManager, download: Download) = refresh()
        })
    }

    /** The downloads list under the store's name (a field: the home screen reads it from Java). */
    @JvmField
    val downloads: StateFlow<List<DownloadEntry>> = state.items

    /** Reads the manager's downloads again (progress moves without a change being told). */
    fun refresh() {
        state.items.value = manager.downloadIndex.getDownloads()
            .filter { it.state != Download.STATE_REMOVING }
            .map { toEntry(it) }
    }

    /**
     * The details' download chip (MultiStepLambda kind 0): the title (or an episode of it) as a Media3 request under
     * the given id (the title's id: the chip's entry is found by it), its saved title in the request's data. A
     * DownloadHelper prepares it with the settings' download quality (maxHeight, 0 = auto) as the highest video to take
     * and hands it to OttDownloadService, which runs it on this manager. Downloads wait for Wi-Fi when the settings ask so.
     */
    fun createRequest(title: Title, url: String, maxHeight: Int, episode: Episode?, id: String): DownloadRequest {
        val settings = SettingsRepository.Companion.getInstance(context).settings.value as AppSettings
        manager.setRequirements(Requirements(if (settings.downloadOnWifiOnly) Requirements.NETWORK_UNMETERED else Requirements.NETWORK))
        val profileId = ProfileStore.Companion.getInstance(context).state.value.activeProfile?.profileId()
        val saved = DownloadedTitle(
            title.id, title.name, title.type.name, title.posterUrl, title.backdropUrl, title.logoUrl, title.year, title.genres,
            title.maturityRating, title.voteAverage, episode?.runtimeMinutes ?: title.runtimeMinutes, title.seasons,
            episode?.let { title.id }, episode?.let { title.name }, episode?.seasonNumber ?: 0, episode?.episodeNumber ?: 0,
            episode?.title, null, profileId,
        )
        val data = json.encodeToString(titleSerializer, saved).toByteArray(Charsets.UTF_8)
        val quality = TrackSelectionParameters.Builder(context).setMaxVideoSize(Int.MAX_VALUE, if (maxHeight > 0) maxHeight else Int.MAX_VALUE).build()
        val helper = DownloadHelper.forMediaItem(MediaItem.fromUri(url), quality, null, DefaultDataSource.Factory(context))
        helper.prepare(object : DownloadHelper.Callback {
            override fun onPrepared(helper: DownloadHelper) {
                DownloadService.sendAddDownload(context, OttDownloadService::class.java, helper.getDownloadRequest(id, data), false)
                helper.release()
            }

            override fun onPrepareError(helper: DownloadHelper, e: java.io.IOException) {
                Log.w("Downloads", "Download of $id not prepared", e)
                helper.release()
            }
        })
        return DownloadRequest.Builder(id, Uri.parse(url)).setData(data).build()
    }

    /** Whether a download is queued or running (the home screen's back press reads it before leaving). */
    fun hasActiveDownloads(): Boolean =
        manager.currentDownloads.any { it.state == Download.STATE_DOWNLOADING || it.state == Download.STATE_QUEUED }

    private fun toEntry(download: Download): DownloadEntry {
        val title = download.request.data?.takeIf { it.isNotEmpty() }?.let {
            runCatching { json.decodeFromString(titleSerializer, String(it, Charsets.UTF_8)) }.getOrNull()
        }
        val entry = DownloadEntry()
        entry.id = download.request.id
        entry.contentId = title?.id ?: download.request.id
        entry.titleId = title?.id ?: download.request.id
        entry.media = title?.let { toTitle(it) }
        entry.content = entry.media as Title?
        entry.ownerProfile = title?.profileId
        entry.language = title?.audioLanguage
        entry.progress = download.percentDownloaded.toInt()
        entry.status = when (download.state) {
            Download.STATE_DOWNLOADING -> DownloadStatus.Downloading
            Download.STATE_COMPLETED -> DownloadStatus.Completed
            Download.STATE_FAILED -> DownloadStatus.Failed
            else -> DownloadStatus.Queued
        }
        entry.state = when (download.state) {
            Download.STATE_DOWNLOADING -> DownloadState.Downloading
            Download.STATE_STOPPED -> DownloadState.Paused
            Download.STATE_COMPLETED -> DownloadState.Completed
            Download.STATE_FAILED -> DownloadState.Failed
            else -> DownloadState.Queued
        }
        // 1 for the next queued download, 2 for the one after it ...
        entry.queuePosition = if (download.state != Download.STATE_QUEUED) 0
            else manager.currentDownloads.filter { it.state == Download.STATE_QUEUED }.indexOfFirst { it.request.id == download.request.id } + 1
        // A finished download plays from the download cache, which keeps it under its stream's URI.
        entry.filePath = if (download.state == Download.STATE_COMPLETED) download.request.uri.toString() else null
        entry.series = title?.seriesName?.let { name -> SeriesInfo().also { it.title = name } }
        return entry
    }

    /** The saved title as the screens' Title (the downloads row); a type the app doesn't know counts as a movie, as SavedTitle does. */
    private fun toTitle(saved: DownloadedTitle): Title = Title(
        id = saved.id, name = saved.name, type = runCatching { MediaType.valueOf(saved.type) }.getOrDefault(MediaType.MOVIE),
        posterUrl = saved.posterUrl.orEmpty(), backdropUrl = saved.backdropUrl.orEmpty(), logoUrl = saved.logoUrl, synopsis = "",
        year = saved.year, maturityRating = saved.maturityRating, voteAverage = saved.voteAverage,
        genres = saved.genres.orEmpty().toImmutableList(), entitlement = AccessLevel.FREE, seasons = saved.seasons,
        runtimeMinutes = saved.runtimeMinutes,
    )

    companion object {
        @Volatile
        private var instance: DownloadManagerHolder? = null

        @JvmStatic
        fun get(context: Context): DownloadManagerHolder =
            instance ?: synchronized(this) { instance ?: DownloadManagerHolder(context).also { instance = it } }

        /** The store's spelling of get. */
        @JvmStatic
        fun getInstance(context: Context): DownloadManagerHolder = get(context)
    }
}

/** The downloads as a state the screens collect. */
class DownloadListState {
    @JvmField
    val items = MutableStateFlow<List<DownloadEntry>>(emptyList())
}
