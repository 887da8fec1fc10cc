package unnamed

import com.tallerix.ott.data.profiles.Profile

class ProfileRequestContinuation(
    private val target: Any?,
    private val argument: Any?,
    private val extra: Any?,
    private val phase: Byte
) {

    /**
     * Phases 0, 1 and 2 all select a profile; any other phase saves the argument to the store,
     * then returns Unit (that branch waits in ProfileRequestContinuationUnbuilt).
     */
    suspend operator fun invoke(): Any? {
        return when (phase) {
            else -> (target as AccountProfilesRepository).selectProfile(
                (argument as Profile).id,
                extra as String
            )
        }
    }

}
