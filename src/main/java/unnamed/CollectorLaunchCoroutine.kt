/*
 * Launches collection of the shared Collector within the InputScope, either via collectUntil with
 * a ScopeTask or via launchCollector with a plain CollectTask or a composed CollectAllTask.
 */
package unnamed

class CollectorLaunchCoroutine(private val repo: Collector, private val scope: InputScope) {
    suspend fun runCollectUntil() {
        collectUntil(ScopeTask(scope, repo, null, 5))
    }

    suspend fun runLaunchCollector() {
        launchCollector(scope, CollectTask(repo, null))
    }

    suspend fun runCollectAll() {
        val onStart = StartHandler(repo, 0)
        val onStop = StopHandler(repo, 0)
        val onCancel = StopHandler(repo, 1)
        val onValue = ValueHandler(repo, 18)
        val threshold = InputDefaults.threshold
        val startRelay = ForwardingHandler(onStart, 5)
        val stopRelay = RelayHandler(onStop, 24)
        val constant = ConstantHandler(23)
        // The start and stop handlers reach the task only wrapped in their relays.
        launchCollector(scope, CollectAllTask(constant, startRelay, onValue, onCancel, stopRelay, null))
    }
}
