// Kinds of CoroutineTask2 that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import com.tallerix.ott.OttApplication
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

// Moved from CoroutineTask2.kt with their lines unchanged (the branches of invoke, then the bodies); CoroutineTask2's
// else branch (the title details flow) handles these kinds now. Java constructs kinds 1, 5 and 8 only.
// What each needs that no file holds: 0 AppContainer.catalogRepository, ArtworkLoader, prefetchArtwork and the
// repository's fetchLatest/fetchFeatured/fetchSections; 2 SectionRepository (loadAll, loadItems, toSection);
// 4 CatalogRepository (fetchFeatured, fetchLatest, a pick's displayName/entries/autoplay), SpotlightState;
// 7 ReadTracker, DefaultObserverRegistry (snapshotFlow's internals: read observation and the apply observer).
internal class CoroutineTask2 {
    override suspend fun invoke(receiver: Any?): Any? =
        when (kind.toInt()) {
            0 -> loadLayoutRow()
            2 -> loadSectionRows(receiver)
            4 -> loadSectionPage(receiver)
            7 -> disposeWhenDone(receiver)
        }

    // ホーム用の一覧を先読みし、アートワークをプリフェッチする。失敗は無視する。
    private suspend fun loadLayoutRow(): Any {
        val context = fourth as Context
        val repo = (context as OttApplication).container.catalogRepository
        // Every fetch failure is ignored. A failed latest fetch prefetches artwork for an empty
        // list.
        val latest = runCatching { repo.fetchLatest(40) }.getOrDefault(emptyList())
        runCatching { repo.fetchFeatured(8) }
        runCatching { repo.fetchSections() }
        val loader = fifth as ArtworkLoader
        runCatching { prefetchArtwork(context, latest, loader) }
        return Unit
    }

    // 先頭ページを先に送り、全件の方が多ければ差し替える。
    private suspend fun loadSectionRows(receiver: Any?): Any {
        val scope = receiver as ProducerScope<Any?>
        val repo = fourth as SectionRepository
        val key = fifth as String
        // The full load starts before the first page is fetched, so both requests run together and
        // the short page can be shown first.
        val remaining = scope.async { repo.loadAll(key) }
        val firstPage = repo.loadItems(0, 3, key)
        if (firstPage.isNotEmpty()) {
            scope.send(repo.toSection(firstPage))
        }
        val all = remaining.await()
        // The full list replaces the first page only when it is non-empty and longer. Otherwise
        // the three-item page already sent stays as the final value.
        if (all.isEmpty() || all.size <= firstPage.size) return Unit
        scope.send(repo.toSection(all))
        return Unit
    }

    // おすすめから1件をランダムに選び、最新一覧と合わせて状態にする。
    private suspend fun loadSectionPage(receiver: Any?): Any {
        val out = receiver as ProduceStateScope<Any?>
        val repo = first as CatalogRepository
        // A failed or empty fetch gives no pick, a null title, no entries and autoplay false.
        val pick = runCatching { repo.fetchFeatured(8) }.getOrNull()?.randomOrNull()
        val title = if (pick != null) {
            // A blank display name falls back to the name.
            pick.displayName?.takeUnless { it.isBlank() } ?: pick.name
        } else {
            null
        }
        val latest = runCatching { repo.fetchLatest(40) }.getOrDefault(emptyList())
        val entries = pick?.entries ?: emptyList()
        out.value = SpotlightState(title, latest, entries, pick != null && pick.autoplay)
        return Unit
    }

    // 値を読み直して変化があるたびに流し、終了時に監視を破棄する。
    private suspend fun disposeWhenDone(receiver: Any?): Nothing {
        val collector = receiver as FlowCollector<Any?>
        val source = fifth as ValueSource
        val tracker = ReadTracker(25, false)
        tracker.observer = DefaultObserverRegistry()
        // The channel holds at most one pending change signal between reads.
        val changes = Channel<Any?>(1)
        try {
            var last = tracker.read(changes, source)
            collector.emit(last)
            while (true) {
                changes.receive()
                val next = tracker.read(changes, source)
                // Equal consecutive reads are not emitted again.
                if (next != last) {
                    collector.emit(next)
                    last = next
                }
            }
        } catch (e: Throwable) {
            (tracker.observer as ObserverRegistry?)?.unregister(changes)
            val observer = tracker.observer as ObserverRegistry?
                ?: error("Called dispose on a manager that has been disposed of")
            observer.dispose()
            tracker.observer = null
            throw e
        }
    }
}
