/*
 * Runs one of two repository jobs for a key, chosen by the data byte. Mode 0 collects the key's
 * page flow through a CacheEntryTransform, with 16 passed as its third argument, into a
 * CacheEntryCollector and suspends while collection lasts. Any other byte calls load once.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// The data byte selects which of the merged loader tasks runs.
internal class CacheEntryLoader(
    private val data: Byte,
    private val viewModel: HomeViewModel,
    private val key: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (data.toInt()) {
            0 -> {
                TransformingFlow(
                    viewModel.repository.pageFlow(key),
                    CacheEntryTransform(key, viewModel, null),
                    16
                ).collect(CacheEntryCollector(viewModel, 2))
            }
            else -> {
                viewModel.repository.load(key)
            }
        }
    }
}
