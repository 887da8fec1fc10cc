// Stand-ins for kotlin's Lazy implementations under the app's names: SynchronizedLazyValue
// (SynchronizedLazyImpl), PublishedLazyValue (SafePublicationLazyImpl), UnsafeLazyValue (UnsafeLazyImpl) and the
// not-yet-initialized marker (UNINITIALIZED_VALUE).
package unnamed

object UninitializedValue {
    @JvmField
    val marker: Any = Any()
}

/** A Lazy whose initializer and stored value callers set. */
abstract class LazyValue : Lazy<Any?> {
    @JvmField
    var initializer: Function0<Any?>? = null

    @JvmField
    @Volatile
    var storedValue: Any? = UninitializedValue.marker

    override fun isInitialized(): Boolean = storedValue !== UninitializedValue.marker
    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."
}

class SynchronizedLazyValue(initializer: Function0<Any?>) : LazyValue() {
    init {
        this.initializer = initializer
    }

    override val value: Any?
        get() {
            if (storedValue !== UninitializedValue.marker) return storedValue
            return synchronized(this) {
                if (storedValue === UninitializedValue.marker) {
                    storedValue = initializer!!.invoke()
                    initializer = null
                }
                storedValue
            }
        }
}

/** Several threads may run the initializer; the first value stored wins. */
class PublishedLazyValue : LazyValue() {
    override val value: Any?
        get() {
            if (storedValue === UninitializedValue.marker) {
                val init = initializer
                if (init != null) {
                    val made = init()
                    synchronized(this) {
                        if (storedValue === UninitializedValue.marker) storedValue = made
                    }
                    initializer = null
                }
            }
            return storedValue
        }
}

class UnsafeLazyValue : LazyValue() {
    override val value: Any?
        get() {
            if (storedValue === UninitializedValue.marker) {
                storedValue = initializer!!.invoke()
                initializer = null
            }
            return storedValue
        }
}
