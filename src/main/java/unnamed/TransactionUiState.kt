package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/** The transactions page: the payments, or loading / an error with the server's message. */
data class TransactionUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isLoaded: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val items: ImmutableList<*> = persistentListOf<TransactionRow>(),
) {
    // The spellings the Java settings page reads: loading until loaded, unavailable with an error.
    @JvmField val loading: Boolean = isLoading
    @JvmField val unavailable: Boolean = isLoaded && error != null
}
