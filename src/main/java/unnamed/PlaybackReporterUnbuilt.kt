// The DataStore part of PlaybackReporter (the merged suspend lambda): it needs classes no file holds; left out of
// the build (README).
package unnamed

import java.util.concurrent.atomic.AtomicInteger

// reportSequence, moved here unchanged: DataStore's write end (a new version from the shared counter, the data
// emitted, and with updateCache the cache set to Data(hash, version, value)). It needs SessionHolder.sequence,
// ArchiveHolder (registry().state.counter, events.post), CollectorScope and MpStoreSuccess, which no file holds.
class PlaybackReporterUnbuilt(private val md: SessionHolder, private val ar: ArchiveHolder, private val first: Any?, private val playing: Boolean) {
    suspend fun reportSequence(scope: CollectorScope) {
        val aj = ar.registry()
        val initialized = aj.state.counter as AtomicInteger
        // The shared atomic counter gives each call a distinct, increasing sequence, even across
        // concurrent calls.
        md.sequence = initialized.incrementAndGet()
        scope.emit(first)
        if (playing) {
            // A null first value posts hash 0.
            ar.events.post(MpStoreSuccess(first?.hashCode() ?: 0, md.sequence, first))
        }
    }
}
