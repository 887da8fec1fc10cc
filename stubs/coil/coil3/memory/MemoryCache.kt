// Stand-in for coil3.memory.MemoryCache's Key: the key (and extras) an image is cached under. The stand-in loader keeps
// no memory cache, so a request only carries its keys.
package coil3.memory

interface MemoryCache {
    data class Key(val key: String?, val extras: Map<*, *> = emptyMap<String, String>())
}
