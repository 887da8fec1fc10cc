// Stand-in for the internal API of androidx.datastore.core.DataStoreImpl (datastore-core), R8-renamed, as the
// DataStore pieces in src/main call it: write stores a new value (and, if asked, caches it).
package unnamed

interface DeviceRepository {
    suspend fun write(value: Any?, updateCache: Boolean)
}
