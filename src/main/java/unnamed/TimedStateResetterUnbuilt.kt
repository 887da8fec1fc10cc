// Kinds of TimedStateResetter that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed

// Moved from TimedStateResetter.kt with its line unchanged (a branch of run()); the else branch handles kind 0 now.
// Java constructs kinds 5, 6, 7 and 8 only. Kind 0 needs StateEvents (a bus with a flow) and ClearStateAction.
class TimedStateResetter {
    suspend fun run() {
        when (kind) {
            0 -> StateEvents.bus.flow.collectScoped(ClearStateAction(state, 0))
        }
    }
}
