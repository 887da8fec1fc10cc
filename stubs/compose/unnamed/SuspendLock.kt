// Stand-in for the lock under the name SuspendLock (the press gesture scope's gate): kotlinx.coroutines' Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex

typealias SuspendLock = Mutex

/** An unlocked lock. */
fun SuspendLock(): SuspendLock = Mutex(false)
