package com.tallerix.ott.data

import android.content.Context
import android.util.Log
import com.tallerix.ott.OttApplication
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import com.tallerix.ott.data.innocrux.LayoutContentDto
import unnamed.LayoutContentMapper
import unnamed.Debug
import unnamed.Title
import unnamed.execute

/**
 * The viewer's "My List", kept per profile in shared preferences and refreshed from the
 * server's `videos/mylist` endpoint.
 */
class MyListStore private constructor(context: Context) {

    /**
     * The application context is used because this singleton outlives any activity that first
     * calls get().
     */
    internal val prefs = context.applicationContext.getSharedPreferences("my_list", Context.MODE_PRIVATE)
    internal val api = (context.applicationContext as OttApplication).container.accountApi()
    /**
     * The SupervisorJob keeps the scope usable for later launches after one refresh fails.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val json = Json { ignoreUnknownKeys = true }

    /** The active profile's id; the local cache is kept per profile. */
    @Volatile
    private var profileId: String? = null
    private var syncJob: Job? = null

    /**
     * profileId is declared above this and is still null here, so the first list is read from the
     * "titles" key.
     */
    private val titlesState = MutableStateFlow(loadSaved())
    @JvmField val titles: StateFlow<List<Title>> = titlesState.asStateFlow()
    // The details screen's spelling (MediaDetailsUpdater): the list itself, replaced in place and then saved.
    val items: MutableStateFlow<List<Title>> get() = titlesState

    fun containsId(videoID: String): Boolean =
        titlesState.value.any { it.id == videoID }

    // The Java callers' spellings: membership by the title's id, and toggleTitle.
    fun contains(item: Title): Boolean = containsId(item.id)

    fun contains(id: String): Boolean = containsId(id)

    fun toggle(item: Title): Boolean = toggleTitle(item)

    /**
     * Switch to [id]'s list: instantly shows that profile's last-known titles, then starts a
     * background sync for it.
     */
    fun setProfile(id: String?) {
        // The cache is reloaded only on an actual profile change, but a fresh sync starts on every
        // call.
        if (id != profileId) {
            profileId = id
            titlesState.value = loadSaved()
        }
        // The previous sync is cancelled before one starts for the current profile.
        syncJob?.cancel()
        syncJob = scope.launch { refresh() }
    }

    /** Re-fetch the profile's list from `videos/mylist`. A failure leaves the cache as-is. */
    suspend fun refresh() {
        val requestedFor = profileId
        val response = runCatching {
            val request = api.buildRequest("videos/mylist", null).build()
            withContext(api.dispatcher) { api.execute<List<LayoutContentDto>>(request) }
        }.getOrElse {
            Log.w("MyListStore", "My list fetch failed", it)
            null
        }
        // Only a 2xx response replaces the cache. A 2xx response with no data empties the list.
        if (response != null && response.status in 200..299 && profileId == requestedFor) {
            val items = LayoutContentMapper.toTitles(response.data ?: emptyList())
            titlesState.value = items
            save(items)
        }
    }

    /**
     * Toggle membership: adds the title (to the top) when absent, removes it when present. Updates
     * the local cache immediately and syncs in the background. Returns `true` when the title was
     * added, `false` when it was removed.
     */
    fun toggleTitle(item: Title): Boolean {
        val added = !containsId(item.id)
        titlesState.value = if (added) {
            // A newly added title always goes to index 0.
            listOf(item) + titlesState.value.filterNot { it.id == item.id }
        } else {
            titlesState.value.filterNot { it.id == item.id }
        }
        save(titlesState.value)
        // syncJob does not track this refresh, so setProfile does not cancel it. The title's id goes
        // to `videos/mylist` first (the server flips it in or out); the fetched list
        // then replaces the local order.
        scope.launch { runCatching { api.saveToMyList(item.id) }; refresh() }
        return added
    }

    // The clips screen's spellings: adds or removes one title the way toggleTitle does, then posts the notice.
    fun add(item: Title, notice: String) {
        if (!containsId(item.id)) toggleTitle(item)
        Debug.post(notice)
    }

    fun remove(id: String, notice: String) {
        titlesState.value.firstOrNull { it.id == id }?.let { toggleTitle(it) }
        Debug.post(notice)
    }

    // MARK: Persistence

    fun save(list: List<Title>) {
        val saved = list.map { item ->
            SavedTitle(
                item.id,
                item.name,
                item.type.name,
                item.posterUrl,
                item.backdropUrl,
                item.logoUrl,
                item.year,
                item.genres.ifEmpty { persistentListOf() },
            )
        }
        prefs.edit().putString(storageKey(), json.encodeToString(saved)).apply()
    }

    private fun loadSaved(): List<Title> {
        // A missing key or JSON that fails to decode gives an empty list.
        val raw = prefs.getString(storageKey(), null) ?: return emptyList()
        return runCatching { json.decodeFromString<List<SavedTitle>>(raw).map { it.toTitle() } }
            .getOrDefault(emptyList())
    }

    private fun storageKey(): String {
        val id = profileId
        // A null or blank id shares the "titles" key. For example, profile "42" uses "titles:42".
        return if (id.isNullOrBlank()) "titles" else "titles:$id"
    }

    companion object {
        @Volatile
        private var instance: MyListStore? = null

        fun get(context: Context): MyListStore {
            // Double-checked locking: only the first caller's context is ever used.
            return instance ?: synchronized(this) {
                instance ?: MyListStore(context).also { instance = it }
            }
        }

        // The Java callers' spelling of get.
        fun getInstance(context: Context): MyListStore = get(context)
    }
}
