/*
 * Invoking this casts target to AccountProfilesRepository and argument to Profile. For phases 0, 1
 * and 2 it calls selectProfile with the profile's id and extra as a String, and any other phase
 * throws IllegalStateException.
 */
package unnamed

import com.tallerix.ott.data.profiles.Profile

class ProfileRequestContinuation(
    private val target: Any?,
    private val argument: Any?,
    private val extra: Any?,
    private val phase: Byte
) {

    suspend operator fun invoke(): Any? {
        return when (phase) {
            0.toByte(), 1.toByte(), 2.toByte() -> (target as AccountProfilesRepository).selectProfile(
                (argument as Profile).id,
                extra as String
            )
            // The saving phase waits in ProfileRequestContinuationUnbuilt: nothing constructs it.
            else -> throw IllegalStateException("ProfileRequestContinuation phase $phase is not built")
        }
    }

}
