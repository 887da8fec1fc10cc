// Kinds of LifecycleCollector that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed

// Moved from LifecycleCollector.kt with its lines unchanged: collectWhenStarted, which nothing calls (nothing constructs a
// LifecycleCollector: a copy of Compose's platform text input session); it needs SessionBlock, which no file holds, and a
// PlayerStateSyncCoroutine of the shape (scope, null, 2).
class LifecycleCollector {
    /**
     * Returns Nothing, so it only ends by exception or cancellation.
     */
    suspend fun collectWhenStarted(pipeline: Pipeline): Nothing {
        val dispatch = DispatchLambda(pipeline, this, 1)
        val monitor = PlayerStateSyncCoroutine(this, null, 2)
        AppHelpers2.collectUntil(SessionBlock(dispatch, pendingJob, monitor, null))
    }
}
