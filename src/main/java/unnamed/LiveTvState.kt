package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.tallerix.ott.OttApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What the live TV screen shows at one composition: every channel loaded, those the selected genre and the
 * search leave visible, the genres (ALL first) and the guide of the visible channels.
 */
class LiveTvState(
    private val store: LiveTvStore,
    @JvmField val channels: List<LiveChannel>,
    @JvmField val visibleChannels: List<LiveChannel>,
    @JvmField val categories: List<PageConfigCompanion>,
    @JvmField val guide: ProgramGuide?,
) {
    /** The channel loader fetches every page at once, so there is never more to load; asking again reloads. */
    @JvmField
    val hasMore: Boolean = false

    @JvmField
    val onLoadMore: () -> Unit = { store.loadChannels() }

    /** Loads the guide of the visible channels from an hour ago to six hours ahead. */
    suspend fun loadGuide(@Suppress("UNUSED_PARAMETER") context: Context) {
        store.loadGuide(visibleChannels.map { it.id })
    }

    companion object {
        /** The screen's state for the selected genre (an index into the genres), the search text and the selected channel. */
        @JvmStatic
        fun rememberLiveTvState(category: Int, query: String?, selectedChannelId: String?, composer: Composer): LiveTvState {
            val context = composer.consume(AndroidLocals.context) as Context
            var store = composer.rememberedValue()
            if (store === ComposerConstants.EMPTY) {
                val api = (context.applicationContext as OttApplication).appGraph().getApi()
                store = LiveTvStore(LiveTvRepository(api), Effects.rememberScope(composer))
                composer.updateRememberedValue(store)
                store.loadChannels()
                store.loadGenres()
            }
            store as LiveTvStore
            @Suppress("UNCHECKED_CAST")
            val channels = (store.channels.value as List<LiveChannel>?) ?: emptyList()
            val genres = store.genres.value
            val genre = genres.getOrNull(category)?.takeIf { it != PageConfigCompanion.ALL }
            val text = query?.trim().orEmpty()
            val visible = channels.filter { channel ->
                (genre == null || channel.categories.contains(genre.name)) && (text.isEmpty() || channel.name.contains(text, ignoreCase = true))
            }
            return LiveTvState(store, channels, visible, genres, store.guide.value)
        }
    }
}

/** Loads and keeps the live TV channels, genres and guide for as long as the screen shows. */
class LiveTvStore(private val repository: LiveTvRepository, private val scope: CoroutineScope) {
    val channels: MutableState<Any?> = mutableStateOf(null)
    val loading: MutableState<Any?> = mutableStateOf(false)
    val genres: MutableState<List<PageConfigCompanion>> = mutableStateOf(listOf(PageConfigCompanion.ALL))
    val guide: MutableState<ProgramGuide?> = mutableStateOf(null)

    fun loadChannels() {
        scope.launch { FetchPagesLambda("livetv", repository, loading, channels).invoke(this) }
    }

    fun loadGenres() {
        scope.launch { genres.value = repository.fetchGenres() }
    }

    suspend fun loadGuide(channelIds: List<String>) {
        val now = System.currentTimeMillis()
        val programmes = runCatching { repository.fetchEpgByChannel(channelIds, now - HOUR_MS, now + 6 * HOUR_MS) }.getOrNull() ?: return
        guide.value = ProgramGuide(programmes)
    }

    private companion object {
        const val HOUR_MS = 3_600_000L
    }
}
