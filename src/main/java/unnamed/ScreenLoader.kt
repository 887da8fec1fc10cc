/*
 * Asks the API to deactivate the device at path, clears the loading flag either way, and on a 2xx
 * reply runs onSuccess or reloads devices.
 */
package unnamed

class ScreenLoader(
    private val repository: DevicesController,
    private val callbackOnSuccess: Boolean,
    private val onSuccess: Runnable,
    private val path: String
) {
    suspend operator fun invoke() {
        val success = runCatching { repository.api.deactivateDevice(path) }.getOrNull()?.code in 200..299

        repository.uiState = repository.uiState.copy(isLoading = false)

        if (!success) return

        if (callbackOnSuccess) onSuccess.run() else repository.loadDevices()
    }
}
