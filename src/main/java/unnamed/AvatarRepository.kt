package unnamed

import android.util.Log
import com.tallerix.ott.data.innocrux.ApiEnvelope
import com.tallerix.ott.data.innocrux.ProfileIconGroupDto
import com.tallerix.ott.data.innocrux.ProfileIconGroupsRequest
import com.tallerix.ott.data.profiles.AvatarCatalogItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object AvatarRepository {
    private val mutex = Mutex()
    private var catalogLoaded: Boolean = false

    // Supplies the API client; fetching is skipped while it is unset or empty.
    @JvmField
    var clientProvider: ClientProvider<AccountApi>? = null

    suspend fun fetchAvatars() {
        // A missing provider or client returns before taking the lock, and catalogLoaded stays
        // false.
        val account = clientProvider?.get() ?: return
        mutex.withLock {
            // Checked under the lock so concurrent callers never fetch twice; once a set has
            // loaded, later calls return without a request.
            if (catalogLoaded) return
            // Dedicated profile icons lookup, grouped by album.
            val groups = runCatching<ApiEnvelope<List<ProfileIconGroupDto>>> {
                val request = account.newRequest("users/profile/icons", null).build()
                withContext(account.dispatcher, ProfileIconGroupsRequest(account, request, null) as suspend CoroutineScope.() -> ApiEnvelope<List<ProfileIconGroupDto>>)
            }
                .getOrElse { e ->
                    Log.w("AvatarRepository", "Profile icons failed", e)
                    // A thrown failure becomes null, so groups ends up empty, the same as an
                    // unsuccessful envelope.
                    null
                }
                ?.takeIf { it.isSuccess }
                ?.data.orEmpty()
            val items = mutableListOf<AvatarCatalogItem>()
            // Sorting by title fixes each group's index g, which feeds the colour; null titles
            // sort first.
            groups.sortedBy { it.title }
                .forEachIndexed { g, group ->
                    val setKey = group.title?.lowercase()?.takeIf { !it.isBlank() } ?: "profile"
                    group.icons
                        .forEachIndexed { i, icon ->
                            val asset = icon.iconMediaUrl?.takeIf { !it.isBlank() } ?: return@forEachIndexed
                            val id = icon.iconMediaId?.takeIf { !it.isBlank() } ?: asset
                            items += AvatarCatalogItem(
                                /* id = */ id,
                                /* displayName = */ (group.title?.takeIf { !it.isBlank() } ?: "Avatar") + " " + (i + 1),
                                /* assetUrl = */ asset,
                                /* idvValue = */ icon.iconMediaId.orEmpty(),
                                /* setKey = */ setKey,
                                /* order = */ i,
                                /* color = */ AvatarColors.palette[(g * 5 + i) % AvatarColors.palette.size],
                                /* isKidFriendly = */ icon.isKids, 0
                            )
                        }
                }
            // Only swap the catalog once the real set has loaded, so a failed fetch
            // leaves the instant generated set in place instead of emptying it.
            if (items.isNotEmpty()) {
                avatarCatalog.value = items
                // Set only on a non-empty result, so an empty or failed fetch is retried on the
                // next call.
                catalogLoaded = true
            } else Log.w("AvatarRepository", "Profile icons empty; keeping the generated set")
        }
    }

    val avatarCatalog: MutableStateFlow<List<AvatarCatalogItem>> = MutableStateFlow(
        // Build one offline avatar set per style (adventurer, personas, lorelei) so the
        // picker has avatars without network. The fetched profile icon set replaces it;
        // if that comes back empty these stay.
        buildList {
            fun family(setKey: String, subjectKind: String, names: List<String>, colorBase: Int) {
                names.forEachIndexed { i, subject ->
                    add(
                        generated(
                            i = i,
                            setKey = setKey,
                            subject = subject,
                            style = subjectKind,
                            color = AvatarColors.palette[colorBase + i]
                        )
                    )
                }
            }
            family("adventurer", "character", listOf("Pip", "Bram", "Moo", "Nico", "Tilly", "Ozzy"), 0)
            family("personas", "people", listOf("Ada", "Milo", "Juno", "Rex", "Skye", "Wren"), 6)
            family("lorelei", "illustrated", listOf("Kit", "Ivy", "Finn", "Lux", "Zed", "Nova"), 10)
        }
            .filter { it.isActive }
            .sortedWith(compareBy<AvatarCatalogItem>({ it.setKey }, { it.order }))
    )

    /**
     * A read-only view. Writes go through avatarCatalog.
     */
    val avatarFlow: StateFlow<List<AvatarCatalogItem>> = avatarCatalog.asStateFlow()

    // The name the profile screens collect (AvatarRepository.catalog from Java).
    @JvmField
    val catalog: StateFlow<List<AvatarCatalogItem>> = avatarFlow

    // The name the profile editor collects (AvatarCatalog.avatars).
    val avatars: StateFlow<List<AvatarCatalogItem>> get() = avatarFlow

    /**
     * One avatar of the offline set: no picture (the colour shows), the subject as its name, the
     * set as its category, ordered by its place in the set.
     */
    private fun generated(i: Int, setKey: String, subject: String, style: String, color: String): AvatarCatalogItem =
        AvatarCatalogItem("$setKey-$style-${i + 1}", subject, "", "", setKey, i, color, false, 0)
}
