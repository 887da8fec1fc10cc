// Kinds of HomeLoadCoroutine that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed

import kotlinx.coroutines.flow.onCompletion

// Moved from HomeLoadCoroutine.kt with its lines unchanged: collectContent, a merged body that nothing calls; it needs
// ResultsState (setLoading, onLoaded) and ContentSource (observe(key, filter) as a flow), which no file holds.
class HomeLoadCoroutine {
    suspend fun collectContent(
        results: ResultsState,
        source: ContentSource,
        key: String,
        filter: String,
        index: Int
    ) {
        // onCompletion also runs on failure and cancellation, so loading never stays true. This
        // suspends until the flow ends.
        results.setLoading(true)
        source.observe(key, filter)
            .onCompletion { results.setLoading(false) }
            .collect { results.onLoaded(it, index) }
    }
}
