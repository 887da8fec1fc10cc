// Kinds of BackgroundSyncTask that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed

// Moved from BackgroundSyncTask.kt with its lines unchanged (a branch of invoke; the else branch, the profile tint,
// handles kind 1 now). Java constructs kind 2 only (ProfileScreens). Kind 1 needs VideoEnrichmentData and n31, which no
// file holds, and CoroutineTask kind 17.
internal class BackgroundSyncTask {
    override suspend fun invoke(scope: CoroutineScope) {
        when (data.toInt()) {
            1 -> {
                // A null or blank url ends the task without touching state.
                val url = url?.takeUnless { it.isBlank() } ?: return
                val data = SemanticsTreeUtils.awaitSuspending<VideoEnrichmentData?>(
                    n31.a, CoroutineTask(
                        context, url, null, 17
                    )
                )
                // A null result keeps the previous state value.
                if (data != null) state.value = data
            }
        }
    }
}
