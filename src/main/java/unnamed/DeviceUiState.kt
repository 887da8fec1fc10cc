package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/** The devices page: the signed-in devices, or loading / an error with the server's message. */
data class DeviceUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val hasError: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val devices: ImmutableList<DeviceItem> = persistentListOf(),
) {
    // The spellings the Java settings page reads.
    @JvmField val loading: Boolean = isLoading
    @JvmField val unavailable: Boolean = hasError
    @JvmField val error: String? = errorMessage
}
