/*
 * Forwards every Density conversion and property to owner unchanged, and adds a gate on mutex:
 * awaitClose takes the lock and clears both flags, close or cancel sets its flag and releases the
 * lock, and awaitOpen waits for that release before it reports isOpen.
 */
package unnamed

import androidx.compose.ui.unit.Density

class DensityGate(val owner: Density) : Density {
    val mutex = SuspendLock()
    var didCancel = false
    var isOpen = false

    override fun sizeToDpSize(value: Long): Long {
        return owner.sizeToDpSize(value)
    }

    override val fontScale: Float
        get() = owner.fontScale

    override fun toPx(value: Float): Float {
        return owner.toPx(value)
    }

    override fun roundToPx(value: Float): Int {
        return owner.roundToPx(value)
    }

    override fun toSp(pixel: Float): Long {
        return owner.toSp(pixel)
    }

    override fun toPxFromSp(value: Long): Float {
        return owner.toPxFromSp(value)
    }

    override val densityValue: Float
        get() = owner.densityValue

    override fun toDpFromSp(sp: Long): Float {
        return owner.toDpFromSp(sp)
    }

    override fun toDp(sp: Int): Float {
        return owner.toDp(sp)
    }

    override fun dpToSp(value: Float): Long {
        return owner.dpToSp(value)
    }

    override fun dpSizeToSize(value: Long): Long {
        return owner.dpSizeToSize(value)
    }

    override fun toDp(value: Float): Float {
        return owner.toDp(value)
    }

    /**
     * When neither flag is set, locking and then unlocking holds the caller until close or cancel
     * releases the lock taken in awaitClose; after cancel the result is false.
     */
    suspend fun awaitOpen(): Boolean {
        if (!this.isOpen && !didCancel) {
            mutex.lock()
            mutex.unlock(null)
        }
        return this.isOpen
    }

    suspend fun awaitClose() {
        mutex.lock()
        isOpen = false
        didCancel = false
    }

    fun close() {
        isOpen = true
        // The isLocked check keeps a repeated close or cancel from unlocking a lock that is not
        // held.
        if (mutex.isLocked) mutex.unlock(null)
    }

    fun cancel() {
        didCancel = true
        if (mutex.isLocked) mutex.unlock(null)
    }
}
