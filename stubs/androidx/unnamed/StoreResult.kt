// Stands in for DataStore's internal State (UnInitialized, Data, ReadException, Final; R8-renamed StoreResult): each state with its version.
package unnamed

abstract class StoreResult(@JvmField val revision: Int) {
    // The spelling SuspendActionTask kind 7 reads the version by.
    @JvmField val order: Int = revision
}

object StoreEmpty : StoreResult(-1)

class StoreSuccess(@JvmField val hash: Int, revision: Int, @JvmField val value: Any?) : StoreResult(revision)

class StoreFailure(@JvmField val error: Throwable, revision: Int) : StoreResult(revision)

class StorePending(@JvmField val error: Throwable) : StoreResult(Int.MAX_VALUE)
