// The shrunk Cast framework spellings that CastUiKt.kt's loadMediaToCast uses, as Kotlin type aliases and helpers over the real-named Cast stand-ins.
package unnamed

import com.google.android.gms.cast.MediaLoadRequestData
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.google.android.gms.common.api.PendingResult
import com.google.android.gms.common.api.Status

typealias s50 = com.google.android.gms.cast.framework.CastContext
typealias q60 = com.google.android.gms.cast.framework.CastSession
typealias w03 = com.google.android.gms.cast.MediaMetadata
typealias pu5 = com.google.android.gms.common.images.WebImage
typealias u03 = com.google.android.gms.cast.MediaLoadRequestData

/** RemoteMediaClient's load task (client, request, kind 1 = load): the request is sent as it is made. */
fun n26(client: RemoteMediaClient, request: MediaLoadRequestData, kind: Int): PendingResult<Status> = client.load(request)

/** RemoteMediaClient's task results: q() is the result of a request that could not be sent, u(task) hands a sent one on. */
object af4 {
    fun q(): PendingResult<Status> =
        RemoteMediaClient.MediaChannelResult().apply { setResult(Status(2100, "No media session", null, null)) }

    fun u(task: Any?) {
    }
}
