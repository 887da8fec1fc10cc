package unnamed

import kotlinx.coroutines.flow.Flow

/** Where HomeLoadCoroutine.collectContent reads its results: a flow of them for a key and a filter. */
interface ContentSource {
    fun observe(key: String, filter: String): Flow<Any?>
}
