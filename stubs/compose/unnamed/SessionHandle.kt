// Stand-in for the session that the root composition reads from UiLocals.session: the process's session, whose
// work runs in the scope the root gives it when it starts.
package unnamed

import kotlinx.coroutines.CoroutineScope

class SessionHandle {
    @JvmField
    var scope: CoroutineScope? = null

    companion object {
        /** The one session of this process, the local's default. */
        @JvmField
        val process = SessionHandle()
    }
}
