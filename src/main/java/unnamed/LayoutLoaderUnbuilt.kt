// Mode 0 of LayoutLoader, which nothing constructs and which needs names no file holds; left out of the build (README).
package unnamed

// Moved from LayoutLoader.invoke with its lines unchanged: mode 0 (the home layouts into the view model's state). Only
// mode 1 is constructed (ProfilesPage: activate a profile and reload the home); mode 0 needs HomeViewModel.layoutRepository
// and uiState with a HomeState.profileLayouts that no file holds.
class LayoutLoaderUnbuilt(private val viewModel: HomeViewModel) {
    suspend fun invoke() {
            // A failure is only logged, and an empty result leaves the current layouts in place.
            val result = runCatching { viewModel.layoutRepository.fetchLayouts() }
            val error = result.exceptionOrNull()
            if (error != null) {
                Log.w("HomeViewModel", "Layouts failed", error)
            }
            val configs = result.getOrElse { emptyList() }
            if (configs.isNotEmpty()) {
                viewModel.uiState.update { it.copy(profileLayouts = configs.asStableList()) }
            }
            return
    }
}
