package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.TextButtonNode
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.tallerix.ott.R

/**
 * The player overlay's bottom row (its AnimatedVisibility content): the time bar, then the buttons
 * for episodes, quality, speed (labelled with the current speed), audio and subtitles, and the next
 * episode. The screen passes its callbacks in this order: scrubbing, seek to a position (ms), the
 * bar's height, episodes, speed label, quality, audio and subtitles, speed, next episode.
 */
class TimeBarLambda(
    private val uiState: PlayerUiState,
    private val frameCache: VideoFrameCache?,
    private val mediaSource: MediaSource,
    private val onScrubbing: Function1<Any?, Any?>,
    private val onSeekTo: Function1<Any?, Any?>,
    private val onBarHeight: Function1<Any?, Any?>,
    private val openEpisodes: Function0<Any?>?,
    private val speedLabel: String,
    private val openQuality: Function0<Any?>,
    private val openAudioSubtitles: Function0<Any?>,
    private val openSpeed: Function0<Any?>,
    private val playNext: Function0<Any?>?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val duration = uiState.durationMs.longValue
        Column {
            PlayerUi.TimeBar(uiState.positionMs.longValue, uiState.bufferedMs.longValue, duration, duration > 0L, frameCache, mediaSource,
                onSeekTo, onScrubbing, onBarHeight, null, c, 0)
            Row {
                openEpisodes?.let { TextButtonNode(stringResource(R.string.details_episodes_label), { it() }, true, null, c) }
                TextButtonNode(stringResource(R.string.details_video_quality), { openQuality() }, true, null, c)
                TextButtonNode(speedLabel, { openSpeed() }, true, null, c)
                TextButtonNode(stringResource(R.string.audio_and_subtitle), { openAudioSubtitles() }, true, null, c)
                playNext?.let { TextButtonNode(stringResource(R.string.player_up_next), { it() }, true, null, c) }
            }
        }
        return Unit
    }
}
