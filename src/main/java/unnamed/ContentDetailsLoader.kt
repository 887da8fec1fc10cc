package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.tallerix.ott.OttApplication
import com.tallerix.ott.data.innocrux.ContentDetailsDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ContentDetailsLoader(
    private val holder: PlayerInput,
    private val context: Context,
    private val titleState: MutableState<String?>,
    private val languageState: MutableState<String?>,
    private val favoriteState: MutableState<Boolean>,
    private val scaleState: MutableState<ResizeMode>,
    private val subtitleState: MutableState<String?>,
    private val trackState: MutableState<String?>,
    private val audioTracksState: MutableIntState,
    private val subtitleTracksState: MutableIntState
) : suspend (CoroutineScope) -> Unit {
    // The player screen's LaunchedEffect shape (PlayerControlsKt), a completion after the states.
    constructor(
        holder: PlayerInput, context: Context, titleState: MutableState<String?>, languageState: MutableState<String?>,
        favoriteState: MutableState<Boolean>, scaleState: MutableState<ResizeMode>, subtitleState: MutableState<String?>,
        trackState: MutableState<String?>, audioTracksState: MutableIntState, subtitleTracksState: MutableIntState,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(holder, context, titleState, languageState, favoriteState, scaleState, subtitleState, trackState,
        audioTracksState, subtitleTracksState)

    override suspend fun invoke(scope: CoroutineScope) = load(scope)

    fun load(coroutineScope: CoroutineScope) {
        if (holder.detailsLoaded) return
        // These flags are taken from holder before the request, not from its later values.
        val needsTitle = holder.subtitle.isNullOrBlank()
        val needsLanguage = holder.language.isNullOrBlank()
        // A blank id counts as missing.
        val contentId = holder.contentId?.ifBlank { null } ?: return

        // This cast throws unless context is the OttApplication instance.
        val client = (context as OttApplication).container.etvApiClient
        coroutineScope.launch {
            // A thrown error, an unsuccessful response or missing data leaves every state
            // unchanged.
            val envelope = runCatching { client.getContentDetails(contentId) }
                .getOrNull()
                ?.takeIf { it.isSuccessful } ?: return@launch
            val details = envelope.data ?: return@launch
            titleState.value = selectTitle(details.titles, *TitleKeys.preferred)?.ifBlank { null }
            languageState.value = details.audioLanguages.firstOrNull()?.languageName?.ifBlank { null }
            // The scale is chosen only when not a favorite. Zoom is used only with no track name
            // and no subtitle tracks.
            if (!favoriteState.value) {
                scaleState.value =
                    if (details.trackName.isNullOrBlank() && (details.subtitleTrackCount ?: 0) <= 0) ResizeMode.Zoom
                    else ResizeMode.Fit
            }
            if (needsTitle) subtitleState.value = details.subtitle?.ifBlank { null }
            if (needsLanguage) {
                val finalLanguage = details.trackName?.ifBlank { null }
                val finalAudioTracks = details.audioTrackCount ?: 0
                val finalSubtitleTracks = details.subtitleTrackCount ?: 0
                // The three track values are written together or not at all.
                if (finalLanguage != null && finalSubtitleTracks > 0) {
                    trackState.value = finalLanguage
                    audioTracksState.intValue = finalAudioTracks
                    subtitleTracksState.intValue = finalSubtitleTracks
                }
            }
        }
    }
}

// The names this loader reads the player's input and the details by. The title art is the first image under the
// title keys (InnocruxDetailsLoader's logo keys); a trailer has no details to load; the "language" and "track" values
// are the series, season and episode the player continues with, and the subtitle is the series' name for the header:
// without a subtitle of its own, an episode's player is headed by its series' name, its title under it (resolveTitle).
private object TitleKeys {
    val preferred = arrayOf("titleImageT1webp", "titleImageT1", "titleImage")
}

private fun selectTitle(images: List<*>?, vararg keys: String): String? = SemanticsTreeUtils.findFirstImageUrl(images, *keys)

private val PlayerInput.detailsLoaded: Boolean get() = j
private val PlayerInput.subtitle: String? get() = b
private val PlayerInput.language: String? get() = l
private val PlayerInput.contentId: String? get() = i

private val ContentDetailsDto.titles: List<*>? get() = images
private val ContentDetailsDto.trackName: String? get() = seriesId
private val ContentDetailsDto.audioTrackCount: Int? get() = seasonNo
private val ContentDetailsDto.subtitleTrackCount: Int? get() = episodeNo
private val ContentDetailsDto.subtitle: String? get() = seriesName
