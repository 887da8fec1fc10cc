// Kinds of FetchPagesLambda that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density

// Moved from FetchPagesLambda.kt with their lines unchanged: kind 1 (its constructor and branch), which nothing
// constructs; it needs PageItemHolder and PlayerStateSyncCoroutine.fetch(context, density, key), which no file holds.
class FetchPagesLambdaUnbuilt {
    constructor(context: Context, density: Density, key: String, holders: Array<PageItemHolder?>, page: Int, items: List<Any?>, state: MutableState<Any?>) {
        caseId = 1
        owner = context
        source = density
        this.key = key
        result = holders
        this.page = page
        this.items = items
        this.state = state
    }

    suspend fun invoke() {
        when (caseId) {
            1.toByte() -> {
                @Suppress("UNCHECKED_CAST")
                val vb = result as Array<PageItemHolder?>
                val ctx = owner as Context
                val scope = source as Density
                // A null fetch leaves the array, the cache and the state unchanged.
                PlayerStateSyncCoroutine.fetch(ctx, scope, key)?.let { d ->
                    vb[page] = d
                    // items is non-null here because only the caseId 1 constructor reaches this
                    // branch.
                    PageCache.sourceItems = items!!
                    PageCache.loadedItems = vb.toList()
                    // State receives a copy of the array, so later writes to the array are not
                    // visible until the next publish.
                    state.value = vb.toList()
                }
            }
        }
    }
}
