package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.tallerix.ott.OttApplication
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The catalog (search) tab's view model: the query typed, the result groups of the container's
 * search client as rows, and the category tab chosen among them (the home tab shows them all).
 */
class CatalogViewModel(
    private val searchClient: InnocruxSearchClient,
    // The layouts the category tabs come from (SuspendWorkBlock kind 24).
    @JvmField val layoutRepository: LayoutRepository,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(SearchState())

    // The spellings the search effects use (SuspendActionTask kind 19, SuspendWorkBlock kinds 22 to 24): the state,
    // the key the tabs were loaded for, the result groups of the query, the job loading the tabs, the filters
    // that layouts' content is read with.
    @JvmField val stateFlow = uiState
    @JvmField var currentKey: String? = null
    @JvmField val items = ArrayList<ContentGroup>()
    @JvmField var job: Job? = null

    private var selectedTab: ItemScope? = null
    private var searchJob: Job? = null

    /** A new query searches again; the results of the previous one are dropped. */
    fun updateQuery(query: String) {
        if (query == uiState.value.query && searchJob != null) return
        searchJob?.cancel()
        items.clear()
        publish(query, loading = query.isNotBlank())
        if (query.isBlank()) {
            searchJob = null
            return
        }
        searchJob = viewModelScope.launch {
            items.addAll(searchClient.search(query))
            publish(query, loading = false)
        }
    }

    /** Runs the current query again (the tab's first composition). */
    fun load() {
        val query = uiState.value.query ?: return
        searchJob?.cancel()
        searchJob = null
        updateQuery(query)
    }

    fun reload() = load()

    fun selectLayout(tab: ItemScope?) = selectTab(tab)

    fun selectTab(tab: ItemScope?) {
        selectedTab = tab
        publish(uiState.value.query, uiState.value.loading)
    }

    private fun publish(query: String?, loading: Boolean) {
        val tab = selectedTab
        val shown = if (tab == null || tab.home) items else items.filter { it.categorySlug == tab.id }
        uiState.value = SearchState().also {
            it.query = query
            it.loading = loading
            it.selected = tab ?: uiState.value.selected
            it.categories = uiState.value.categories
            it.rows = shown.map { group -> ContentRow(group.id, 0, group.type, group.items.toImmutableList(), group.title) }
            it.entries = it.rows
            it.bands = shown
            it.source = query
        }
    }

    companion object {
        /** Makes the view model with the application's search client (CreationExtras hold the application). */
        @JvmField
        val VIEW_MODEL_KEY: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                val app = extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY) as OttApplication
                return CatalogViewModel(
                    app.container.searchClient.value as InnocruxSearchClient, app.container.layoutRepository.value as LayoutRepository,
                ) as T
            }
        }
    }
}

/** The catalog tab's first-composition task (kind 7): the view model loads its query. */
class ViewModelTask(private val viewModel: CatalogViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.load()
}
