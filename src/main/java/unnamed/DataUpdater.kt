/*
 * Applies a suspending transform to shared data while holding a mutex, and persists the result
 * only when it changes.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class DataUpdater<T>(
  val lock: Mutex,
  val internalDataUpdated: Ref.BooleanRef,
  val data: Ref.ObjectRef<T>,
  val dataStore: DeviceRepository
) {

  suspend fun updateData(transform: suspend (t: T) -> T): T {
    lock.withLock {
      // Throws IllegalStateException once internalDataUpdated is set.
      check(!internalDataUpdated.element) {
        "InitializerApi.updateData should not be called after initialization is complete."
      }

      val newData = transform(data.element)
      // Compares with equals. The write runs before the in-memory update, so if write throws,
      // data.element keeps its old value.
      if (newData != data.element) {
        dataStore.write(newData, false)
        data.element = newData
      }
      return data.element
    }
  }
}
