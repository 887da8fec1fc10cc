// Stand-in for coil3.Extras (Coil 3): extra values of a loader or request, by key.
package coil3

class Extras private constructor(private val map: Map<Key<*>, Any?>) {
    class Key<T>(val default: T)

    class Builder {
        private val map = LinkedHashMap<Key<*>, Any?>()

        fun put(key: Key<*>, value: Any?): Builder = apply { map[key] = value }

        fun build(): Extras = Extras(LinkedHashMap(map))
    }
}
