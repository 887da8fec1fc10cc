/*
 * Runs one of five suspend bodies chosen by kind: trailer preview playback, a one-time My List
 * migration, loading player extras into produce state, PIN verification with lock removal, or
 * emitting title details to a flow. The five slots are untyped and cast only inside the chosen
 * body, so a caller must fill them in the order that body reads them or a ClassCastException is
 * raised at invoke time. The invoke receiver is a produce-state scope, a PIN string or a flow
 * collector, depending on the kind.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.core.content.edit
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import com.tallerix.ott.OttApplication
import com.tallerix.ott.R
import com.tallerix.ott.data.MyListStore
import com.tallerix.ott.data.innocrux.ApiEnvelope
import com.tallerix.ott.data.innocrux.ContentDetailsDto
import com.tallerix.ott.data.innocrux.PlayConfigDto
import com.tallerix.ott.data.profiles.PinVerifyResult
import com.tallerix.ott.data.profiles.Profile
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// The stream info's preview sprite is the player's SpriteSheet.
private typealias ThumbnailSprite = SpriteSheet

internal class CoroutineTask2(
    private val kind: Byte,
    private var first: Any?,
    private var second: Any?,
    private var third: Any?,
    private var fourth: Any?,
    private var fifth: Any?,
) : suspend (Any?) -> Any? {

    // The Java callers' shapes: the hero banner's trailer start (kind 1) hands the trailer state, the player, the
    // trailer source and the ready state, then the completion; TitleRepository's details flow (the default kind)
    // hands its first capture, the repository, the kind and the id.
    constructor(trailerState: Any?, player: Any?, source: Any?, ready: Any?, completion: Continuation<*>?) :
        this(1, null, trailerState, player, source, ready)

    /**
     * Kind 8 has no branch of its own in invoke, so it reaches loadTitleDetails through the else
     * branch, which reads the repository from second and the alias and id from fourth and fifth.
     */
    constructor(first: Any?, repository: TitleRepository, kindAlias: String, id: String) :
        this(8, first, repository, null, kindAlias, id)

    /**
     * Any kind not listed here, such as 2, 4 or 7, also runs loadTitleDetails and casts its slots
     * that way.
     */
    override suspend fun invoke(receiver: Any?): Any? =
        when (kind.toInt()) {
            1 -> startPlayback()
            3 -> migrateMyList()
            5 -> loadPlayerExtras(receiver)
            6 -> verifyAndClearPin(receiver)
            else -> loadTitleDetails(receiver)
        }

    // 準備完了を待ってからプレビュー再生を始める。
    private suspend fun startPlayback(): Any {
        val st = second as Observable
        val player = third as ExoPlayer
        // Both flags are reset before any wait, so the UI shows the trailer as stopped while
        // readiness or the source is pending.
        st.loaded.value = false
        st.playing.value = false
        val url = (fourth as State<String?>).value
        // A null source stops the player and drops its items without waiting for readiness.
        if (url == null) {
            player.playWhenReady = false
            player.clearMediaItems()
            return Unit
        }
        val ready = fifth as State<Boolean>
        // snapshotFlow emits the current value first, so an already-true ready state lets this
        // step pass at once.
        snapshotFlow { ready.value }.first { it }
        player.setMediaItem(MediaItem.fromUri(url))
        player.prepare()
        // The item is prepared paused at 2500 ms, and audio and playback are set only after a
        // further 2000 ms delay.
        player.seekTo(2500L)
        player.playWhenReady = false
        delay(2000)
        // A null muted value counts as unmuted and gives volume 1.
        player.volume = if (st.muted.value == true) 0f else 1f
        player.playWhenReady = true
        st.playing.value = true
        return Unit
    }

    // 端末内のマイリストを一度だけアカウントへ移行し、その後で一覧を更新する。
    private suspend fun migrateMyList(): Any {
        val store = fifth as MyListStore
        val prefs = store.prefs
        val migrated = prefs.getBoolean("migrated_to_account", false)
        if (!migrated) {
            val titles = store.titles.value
            // The flag is written before any save call, so a title whose save throws is only
            // logged and is never retried.
            prefs.edit { putBoolean("migrated_to_account", true) }
            for (it in titles) {
                try {
                    store.api.saveToMyList(it.id)
                } catch (e: Throwable) {
                    Log.w("MyListStore", "Migrating " + it.id + " failed", e)
                }
            }
        }
        // The refresh runs whether or not the migration happened.
        store.refresh()
        return Unit
    }

    // 再生設定からスキップ区間・サムネイル・尺を取り出し、尺があれば次の作品も取得する。
    private suspend fun loadPlayerExtras(receiver: Any?): Any {
        val here = receiver as ProduceStateScope<PlaybackExtras>
        // Callers first see empty extras, and every early return below leaves them that way.
        here.value = PlaybackExtras()
        val contentId = (fifth as String?)?.takeUnless { it.isBlank() } ?: return Unit
        val ep = ((fourth as Context).applicationContext as OttApplication).container.accountApi
        // Both a thrown error and an unsuccessful envelope end the load here.
        val config = runCatching { ep.getPlayConfig(contentId) }.getOrNull()
            ?.takeIf { it.isSuccess }
            ?.data as PlayConfigDto? ?: return Unit
        // Markers with stop not after start are dropped, and seconds become milliseconds: 30 to 90
        // gives 30000 to 90000.
        val skipMarkers = config.skipTimings
            .filter { it.skipStop > it.skipStart }
            .map { SkipMarker(it.skipName ?: "", it.skipStart * 1000L, it.skipStop * 1000L) }
        // A nextContentAt of 0 or less gives a null duration, and that also skips the up-next
        // request further down.
        val durationMs = config.nextContentAt?.takeIf { it > 0 }?.let { it * 1000L }
        val thumbnails = config.thumbnail?.let { sprite ->
            val urls = sprite.images.filter { !it.isBlank() }
            // A sprite needs at least one non-blank URL and a positive frameX and
            // durationPerFrame; otherwise there are no thumbnails.
            if (urls.isNotEmpty() && sprite.frameX > 0 && sprite.durationPerFrame > 0) {
                ThumbnailSprite(
                    urls,
                    sprite.frameX,
                    sprite.durationPerFrame * 1000L,
                    if (sprite.frameHeight > 0) sprite.frameWidth.toFloat() / sprite.frameHeight else 1.7777778f,
                )
            } else {
                null
            }
        }
        // Thumbnails and markers are published before the up-next request, so they do not wait on
        // it.
        here.value = PlaybackExtras(thumbnails, skipMarkers, durationMs)
        if (durationMs == null) return Unit
        val next = runCatching {
            val request = ep.newRequest("videos/upnext/$contentId", null).build()
            withContext(ep.dispatcher) { ep.execute(request, ContentDetailsDto.`$serializer`.INSTANCE) } as ApiEnvelope<*>
        }.getOrNull()
            ?.takeIf { it.isSuccess }
            ?.data as ContentDetailsDto?
        val details = next?.takeUnless { it.contentId.isBlank() } ?: return Unit
        // The current value is read back and copied, so only the up-next field is added.
        val current = here.value
        here.value = PlaybackExtras(
            current.thumbnails,
            current.skipMarkers,
            current.durationMs,
            UpNextInfo(
                details.contentId,
                details.contentName ?: "",
                SemanticsTreeUtils.findFirstImageUrl(
                    details.images,
                    "horizontalWithoutTitleH1webp",
                    "horizontalWithoutTitleH1",
                    "horizontalWithTitleH1webp",
                    "horizontalWithTitleH1",
                ),
                details.description ?: "",
            ),
        )
        return Unit
    }

    // PIN を確認し、通ればプロフィールの PIN ロックを解除する。
    private suspend fun verifyAndClearPin(receiver: Any?): Any {
        val pin = receiver as String
        val guard = first as ProfileStore
        val profile = second as Profile
        val service = fifth as AccountProfilesRepository
        // The store gets the profile index and a callback that asks the service to check the PIN.
        val r = guard.verifyPin(profile.profileIndex) { service.verifyPin(profile.id, pin) }
        // A locked or failed result goes back to the caller unchanged.
        if (!r.isUnlocked) return r
        val changed = service.changePin(profile.id, false, "")
        // The mask's set bits take the defaults: 6 keeps only unlocked, 3 only the message.
        return if (changed) {
            PinVerifyResult(0, 6, null, true)
        } else {
            // If the lock cannot be removed, the result is not unlocked even though the PIN
            // matched, and it carries the resource message.
            PinVerifyResult(0, 3, (fourth as Context).getString(R.string.pin_change_failed), false)
        }
    }

    // 作品情報を取得して流す。
    private suspend fun loadTitleDetails(receiver: Any?): Any {
        val collector = receiver as FlowCollector<Any?>
        val repo = second as TitleRepository
        val kindAlias = fourth as String
        val id = fifth as String
        val details = coroutineScope { repo.openTitle(kindAlias, id) }
        // The flow emits exactly one value, the details that openTitle returns.
        collector.emit(details)
        return Unit
    }
}
