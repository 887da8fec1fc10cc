package unnamed

import kotlin.coroutines.Continuation

/**
 * The body of TitleRepository's title flow when neither the backend nor TMDB is configured (kind 24; MultiTypeHolder
 * kind 27 runs it with the flow's sink): the built-in sample title with the id asked for, or null when it has none.
 */
@Suppress("ClassName")
class publicRepository(
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CheckedSink) -> Any? {
    override suspend fun invoke(sink: CheckedSink): Any? {
        val feed = MockContent.buildHomeSections()
        val titles = feed.featured + feed.rows.flatMap { it.items }
        sink.send(titles.firstOrNull { it.id == id })
        return Unit
    }
}
