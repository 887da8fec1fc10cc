package unnamed

import com.tallerix.ott.data.innocrux.ApiEnvelope
import com.tallerix.ott.data.innocrux.EpgProgramDto
import com.tallerix.ott.data.innocrux.EpgProgramListCall
import com.tallerix.ott.data.innocrux.LayoutSectionDto
import com.tallerix.ott.data.innocrux.OtpRequestDto
import com.tallerix.ott.data.innocrux.UserDetailsUpdateDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.serializer

// The calls of OttApiClient that only Kotlin can spell: a reified payload type, named page-size
// arguments, and the guide that hands back the programmes themselves.

// The name AvatarRepository types the API client by (the container's accountApi()).
typealias AccountApi = OttApiClient

@Suppress("UNCHECKED_CAST")
inline fun <reified T> OttApiClient.execute(request: ApiCall): ApiEnvelope<T> =
    execute(request, serializer<T>()) as ApiEnvelope<T>

inline fun <reified T> OttApiClient.executeEnvelope(request: ApiCall): ApiEnvelope<T> = execute(request)

// Callers give the page size as pageSize or as limit.
suspend fun OttApiClient.getLayout(layoutId: String, page: Int, pageSize: Int = 8, limit: Int = pageSize): ApiEnvelope<List<LayoutSectionDto>>? =
    getLayout(layoutId, page, limit)

/**
 * The programme guide of one channel between two instants in ms: GET
 * videos/livetv/epg/{channelId}?from=<fromMs>&to=<toMs> (no code names this path; it
 * follows the live TV paths). A failed call throws; no programmes is an empty list.
 */
@Suppress("UNCHECKED_CAST")
suspend fun OttApiClient.getEpg(channelId: String, fromMs: Long, toMs: Long): List<EpgProgramDto> {
    val request = buildRequest("videos/livetv/epg/$channelId") { url ->
        url.addQueryParameter("from", fromMs.toString())
        url.addQueryParameter("to", toMs.toString())
    }.build()
    val decode = EpgProgramListCall(this, request, null) as suspend CoroutineScope.() -> ApiEnvelope<List<EpgProgramDto>>?
    return withContext(dispatcher, decode)?.data.orEmpty()
}

// The state machines (PlaybackCoroutine) call these with their own continuation spelled out: the answer, or
// COROUTINE_SUSPENDED and the continuation resumed with it later.
fun OttApiClient.requestOtp(dto: OtpRequestDto, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { requestOtp(dto) }

fun OttApiClient.updateUserDetails(dto: UserDetailsUpdateDto, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { updateUserDetails(dto) }

fun OttApiClient.contentStatus(contentId: String, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { contentStatus(contentId) }
