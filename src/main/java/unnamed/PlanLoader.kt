/*
 * Loads plan groups and plans from the source's client. Each request is built from a path, fetched
 * on the client's dispatcher and returned as an envelope, or as null when anything is thrown.
 */
package unnamed

import com.tallerix.ott.data.innocrux.ApiEnvelope
import com.tallerix.ott.data.innocrux.FetchListEnvelope
import com.tallerix.ott.data.innocrux.PlanFetcher
import kotlinx.coroutines.withContext

class PlanLoader(
    private val source: PlanSource
){

    suspend fun loadGroups(): ApiEnvelope<*>? {
        return try {
            with(source.client) {
                // The request is built on the caller's context, and only the fetch is switched
                // onto the dispatcher.
                buildRequest("users/plans/groups", null).build().let { response ->
                    withContext(dispatcher) { FetchListEnvelope(this@with, response).fetch() }
                }
            }
        } catch (throwable: Throwable) {
            // A null here is indistinguishable from a null envelope returned by the fetch.
            null
        }
    }

    suspend fun loadPlans(): ApiEnvelope<*>? {
        return try {
            with(source.client) {
                buildRequest("users/plans", null).build().let { response ->
                    withContext(dispatcher) { PlanFetcher(this@with, response).fetch() }
                }
            }
        } catch (throwable: Throwable) {
            null
        }
    }
}
