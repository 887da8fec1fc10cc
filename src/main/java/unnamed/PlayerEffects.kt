package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

// The player screen's launched effects. The screen builds each with a null completion and its kind
// byte; a suspend lambda gets its continuation when it runs.

/** The skip buttons' running totals ("-30" after three taps) clear once the taps stop for a second. */
class SkipTotalsReset(private val skipState: SkipState) : suspend (Any?) -> Unit {
    constructor(skipState: SkipState, completion: Continuation<*>?, kind: Byte) : this(skipState)

    override suspend fun invoke(scope: Any?) {
        if (skipState.a.h() <= 0 && skipState.b.h() <= 0) return
        delay(1000L)
        skipState.a.i(0)
        skipState.b.i(0)
    }
}

/** The episodes sheet pauses a playing player while it shows, and playback goes on once it closes. */
class SheetPauseEffect(
    private val player: ExoPlayer,
    private val sheetVisible: MutableState<Any?>,
    private val resumeAfter: MutableState<Any?>,
) : suspend (Any?) -> Unit {
    constructor(player: ExoPlayer, sheetVisible: MutableState<Any?>, resumeAfter: MutableState<Any?>, completion: Continuation<*>?, kind: Byte) :
        this(player, sheetVisible, resumeAfter)

    override suspend fun invoke(scope: Any?) {
        if (sheetVisible.value as Boolean) {
            if (player.isPlaying) {
                player.pause()
                resumeAfter.value = true
            }
        } else if (resumeAfter.value as Boolean) {
            resumeAfter.value = false
            player.play()
        }
    }
}

/** At the end of a title the next episode starts, unless the up-next card was dismissed. */
class UpNextAutoplay(
    private val uiState: PlayerUiState,
    private val input: PlayerInput,
    private val next: UpNextInfo?,
    private val playNext: Function1<Any?, Any?>,
    private val dismissed: MutableState<Any?>,
) : suspend (Any?) -> Unit {
    constructor(uiState: PlayerUiState, input: PlayerInput, next: UpNextInfo?, playNext: Function1<Any?, Any?>, dismissed: MutableState<Any?>,
                completion: Continuation<*>?, kind: Byte) : this(uiState, input, next, playNext, dismissed)

    override suspend fun invoke(scope: Any?) {
        if (next == null || !(uiState.ended.value as Boolean) || dismissed.value as Boolean) return
        playNext(next)
    }
}

// The audio language a viewer last picked is kept app-wide in the "player" preferences.
private const val PLAYER_PREFS = "player"
private const val KEY_AUDIO_LANGUAGE = "audio_language"

/** The audio language the viewer last picked, null before any pick. */
fun preferredAudioLanguage(context: Context): String? =
    context.getSharedPreferences(PLAYER_PREFS, Context.MODE_PRIVATE).getString(KEY_AUDIO_LANGUAGE, null)

/**
 * The player's audio tracks once they are known (the screen runs it whenever the selected audio
 * groups change): the first time for a title, the viewer's preferred language is selected when a
 * track has it, else a title with several audio tracks opens the audio menu (it closes on its own);
 * later runs follow a pick in the menu and keep its language as the preference.
 */
class AudioPreferenceEffect(
    private val audioTrackCount: Int,
    private val input: PlayerInput,
    private val context: Context,
    private val player: ExoPlayer,
    private val applied: MutableState<Any?>,
    private val audioGroups: List<*>,
    private val selectionVersion: SnapshotMutableIntStateImpl,
    private val controlsVisible: MutableState<Any?>,
    private val menuVisible: MutableState<Any?>,
) : suspend (Any?) -> Unit {
    constructor(audioTrackCount: Int, input: PlayerInput, context: Context, player: ExoPlayer, applied: MutableState<Any?>,
                audioGroups: List<*>, selectionVersion: SnapshotMutableIntStateImpl, controlsVisible: MutableState<Any?>,
                menuVisible: MutableState<Any?>, completion: Continuation<*>?) :
        this(audioTrackCount, input, context, player, applied, audioGroups, selectionVersion, controlsVisible, menuVisible)

    override suspend fun invoke(scope: Any?) {
        // A trailer has no language choice; without audio tracks there is nothing to apply yet.
        if (input.j || audioTrackCount == 0) return
        if (applied.value as Boolean) {
            // A later run: the selection changed (a pick in the menu), so its language becomes the preference.
            val language = selectedLanguage() ?: return
            context.getSharedPreferences(PLAYER_PREFS, Context.MODE_PRIVATE).edit().putString(KEY_AUDIO_LANGUAGE, language).apply()
            return
        }
        applied.value = true
        val preferred = preferredAudioLanguage(context)
        if (preferred != null && (selectedLanguage().equals(preferred, ignoreCase = true) || selectLanguage(preferred))) return
        if (audioTrackCount > 1) {
            controlsVisible.value = false
            menuVisible.value = true
        }
    }

    private fun selectedLanguage(): String? {
        for (group in audioGroups) {
            group as TrackGroupSelection
            for (track in 0 until group.length) {
                if (group.isTrackSelected(track)) return group.getFormat(track).language?.takeIf { it.isNotBlank() }
            }
        }
        return null
    }

    /** Selects the first audio track in the preferred language; false when no track has it or it already plays. */
    private fun selectLanguage(language: String): Boolean {
        if (selectedLanguage().equals(language, ignoreCase = true)) return false
        val groups = TrackSelectionUtils.selectableGroups(player.currentTracks, 1)
        for ((groupIndex, group) in groups.withIndex()) {
            group as TrackGroupSelection
            for (track in 0 until group.length) {
                if (group.getFormat(track).language.equals(language, ignoreCase = true)) {
                    TrackSelectionResult(groupIndex, track).apply(player, 1)
                    selectionVersion.i(selectionVersion.h() + 1)
                    return true
                }
            }
        }
        return false
    }
}

/** The next episode of a series: its season and the episode (StatefulLambda reads them as seasonNumber and episode). */
class NextEpisode(@JvmField val a: Int, @JvmField val b: Episode) {
    @JvmField val seasonNumber: Int = a
    @JvmField val episode: Episode = b
}

/**
 * The episode after the playing one, once the season's episodes are loaded: the one with the next
 * episode number in the loaded season, else none (the up-next card then falls back to the stream's).
 */
class NextEpisodeLookup(
    private val episodes: EpisodeLoader,
    private val seriesId: MutableState<Any?>,
    private val episodeIndex: SnapshotMutableIntStateImpl,
    private val seasonIndex: SnapshotMutableIntStateImpl,
    private val next: MutableState<Any?>,
) : suspend (Any?) -> Unit {
    constructor(episodes: EpisodeLoader, seriesId: MutableState<Any?>, episodeIndex: SnapshotMutableIntStateImpl,
                seasonIndex: SnapshotMutableIntStateImpl, next: MutableState<Any?>, completion: Continuation<*>?) :
        this(episodes, seriesId, episodeIndex, seasonIndex, next)

    override suspend fun invoke(scope: Any?) {
        if (seriesId.value == null) {
            next.value = null
            return
        }
        val season = seasonIndex.h()
        val current = episodeIndex.h()
        val following = (episodes.episodeList.value as List<*>).filterIsInstance<Episode>()
            .firstOrNull { it.seasonNumber == season && it.episodeNumber == current + 1 }
        next.value = following?.let { NextEpisode(season, it) }
    }
}

/** The playback url of a title (its status feed, else its fallback feed), null when it has none or the call fails. */
private suspend fun streamUrl(context: Context, contentId: String): String? {
    val api = (context.applicationContext as com.tallerix.ott.OttApplication).container.etvApiClient()
    val status = runCatching { api.getContentStatus(contentId) }.getOrNull()?.takeIf { it.isSuccessful }?.data ?: return null
    return (status.feed?.takeIf { it.isNotBlank() } ?: status.fallbackFeed)?.takeIf { it.isNotBlank() }
}

/**
 * Moves the player to another episode of the series in place: the episode's stream replaces the
 * playing one and the header, season and episode follow it. An episode without a stream for this
 * viewer (not entitled) closes the player, so that its details screen can offer it. A pick while
 * another episode is still loading is dropped.
 */
class EpisodeNavigator(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val subtitle: MutableState<Any?>,
    private val seasonIndex: SnapshotMutableIntStateImpl,
    private val episodeIndex: SnapshotMutableIntStateImpl,
    private val context: Context,
    private val player: ExoPlayer,
    // l: when the episode being loaded was picked (0 while none loads).
    private val switching: nd4,
    private val onBack: Function0<Any?>,
) {
    fun play(next: NextEpisode) = play(next.b, next.a)

    /** StatefulLambda kinds 27 and 28 pick an episode through this spelling. */
    fun select(season: Int, episode: Episode) = play(episode, season)

    fun play(episode: Episode, season: Int = episode.seasonNumber) {
        val contentId = episode.contentId.takeIf { it.isNotBlank() } ?: return
        if (switching.l != 0L) return
        switching.l = System.currentTimeMillis()
        scope.launch {
            try {
                val url = streamUrl(context, contentId)
                if (url == null) {
                    onBack()
                    return@launch
                }
                player.setMediaItem(androidx.media3.common.MediaItem.fromUri(url))
                player.prepare()
                player.play()
                subtitle.value = episode.title
                if (season > 0) seasonIndex.i(season)
                episodeIndex.i(episode.episodeNumber)
            } finally {
                switching.l = 0L
            }
        }
    }
}

/**
 * The player screen's up-next launcher (StatefulLambda's kind 26, whose body needs a PlayNextJob no file holds): an
 * up-next title that is no episode of the loaded season opens in a new player (this one closes). StatefulLambda kinds
 * 27 and 28 pick the episodes.
 */
class EpisodeActions(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(picked: Any?): Any? {
        val next = picked as UpNextInfo
        val context = third as Context
        val contentId = next.contentId?.toString()?.takeIf { it.isNotBlank() } ?: return Unit
        (first as kotlinx.coroutines.CoroutineScope).launch {
            val url = streamUrl(second as Context, contentId) ?: return@launch
            val intent = android.content.Intent(context, com.tallerix.ott.ui.player.PlayerActivity::class.java)
                .putExtra("title", next.title?.toString() ?: "")
                .putExtra("url", url)
                .putExtra("content_id", contentId)
                .putExtra("artwork", next.imageUrl)
                .putExtra("subtitle", next.subtitle)
            if (context !is android.app.Activity) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
            (context as? android.app.Activity)?.finish()
        }
        return Unit
    }
}

/** The controls' next-episode button (kind 22): the next episode plays in place and the controls stay shown. */
class PlayNextAction(
    private val navigator: EpisodeNavigator,
    private val next: NextEpisode,
    private val controlsVisible: MutableState<Any?>,
    private val kind: Byte,
) : () -> Any? {
    override fun invoke(): Any? {
        navigator.play(next)
        controlsVisible.value = true
        return Unit
    }
}

/**
 * While the player's cast controller is in use, its state follows the cast connection, which the
 * router's callbacks do not report: it is read again every second.
 */
class CastStateRefresh(private val controller: CastController) : suspend (Any?) -> Unit {
    constructor(controller: CastController, completion: Continuation<*>?, kind: Byte) : this(controller)

    override suspend fun invoke(scope: Any?) {
        while (true) {
            controller.refreshUiState()
            delay(1000L)
        }
    }
}
