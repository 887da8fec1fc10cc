/*
 * Loads a device snapshot, runs each queued item against a BrowseImpl scope sharing a mutex,
 * finished flag and latest value, then marks it finished.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

suspend fun forEachSuspend(
    repository: DeviceRepository,
    queue: Future2,
): StoreSuccess {
    val mutex = Mutex()
    val finished = BooleanRef()
    val latest = FloatStateRef()

    val snapshot: StoreSuccess = repository.load(true)
    latest.value = snapshot.value

    val scope = BrowseImpl(mutex, finished, latest, repository)
    val queuedItems = queue.items
    if (queuedItems != null) {
        for (item in queuedItems) {
            item(scope)
        }
    }
    // Cleared so the same items are not run again.
    queue.items = null

    mutex.withLock {
        finished.value = true
    }

    val current = latest.value
    // The hash is 0 when no latest value exists.
    return StoreSuccess(
        current?.hashCode() ?: 0,
        repository.versions().current(),
        current,
    )
}
