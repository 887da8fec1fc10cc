/*
 * Keeps the app's stored profile list in step with the account's profiles on the server. Each
 * write (create, update, delete, PIN change) sends one request, treats only a 2xx status as
 * success and then calls syncProfiles, which fetches the full list, maps each entry to a Profile
 * and hands it to updateProfiles. updateProfiles numbers the profiles, keeps the active one where
 * it can, saves them to the store's preferences and publishes a new ProfileState on the store's
 * flow. Network errors are logged and become a false result instead of being thrown.
 */
package unnamed

import android.util.Log
import androidx.core.content.edit
import com.tallerix.ott.data.innocrux.ApiEnvelope
import com.tallerix.ott.data.innocrux.ProfileDto
import com.tallerix.ott.data.innocrux.ProfileWriteDto
import com.tallerix.ott.data.innocrux.ProfilesRequest
import com.tallerix.ott.data.profiles.Profile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

class AccountProfilesRepository(
    private val api: OttApiClient,
    private val profileStore: ProfileStore
) {
    suspend fun syncProfiles() {
        val envelope = runCatching {
            val request = api.requestBuilder("users/profiles", null).build()
            // Runs the profiles request on the client's IO dispatcher and yields the parsed
            // envelope, or throws, which runCatching turns into an early return.
            withContext(api.ioDispatcher, ProfilesRequest(api, request, null) as suspend CoroutineScope.() -> ApiEnvelope<List<ProfileDto>>)
        }.onFailure {
            Log.w("AccountProfiles", "Profile sync failed", it)
        }.getOrNull() ?: return
        // A refused sync leaves the stored profiles and the flow exactly as they were.
        if (!envelope.isSuccessful) {
            Log.w("AccountProfiles", "Profile sync refused: ${envelope.status} ${envelope.message}")
            return
        }
        envelope.data.orEmpty().map { p ->
            p.mapToProfileApp()
        }.updateProfiles()
    }

    /**
     * The name is trimmed before sending, so "  Kid " is saved as "Kid".
     */
    suspend fun createProfile(name: String, isKids: Boolean, avatarId: String): Boolean {
        val envelope = runCatching {
            api.createProfile(
                ProfileWriteDto(
                    /* profileName = */ name.trim(),
                    /* iconMediaId = */ avatarId,
                    /* isKids = */ isKids
                )
            )
        }.onFailure {
            Log.w("AccountProfiles", "Profile create failed", it)
        }.getOrNull() ?: return false
        // The success range is 200 to 299 inclusive; any other status returns false without a
        // resync.
        if (envelope.status !in 200..299) {
            Log.w("AccountProfiles", "Profile create refused: ${envelope.status} ${envelope.message}")
            return false
        }
        // A resync pulls the server's list so the new profile appears locally; its own failures
        // are only logged, so true still means just that the create succeeded.
        syncProfiles()
        return true
    }

    suspend fun updateProfile(profileId: String, name: String, isKids: Boolean, avatarId: String): Boolean {
        val envelope = runCatching {
            api.updateProfile(
                /* profileId = */ profileId,
                /* body = */ ProfileWriteDto(
                    /* profileName = */ name.trim(),
                    /* iconMediaId = */ avatarId,
                    /* isKids = */ isKids
                )
            )
        }.onFailure {
            Log.w("AccountProfiles", "Profile update failed", it)
        }.getOrNull() ?: return false
        if (envelope.status !in 200..299) {
            Log.w("AccountProfiles", "Profile update refused: ${envelope.status} ${envelope.message}")
            return false
        }
        syncProfiles()
        return true
    }

    suspend fun deleteProfile(profileId: String): Boolean {
        // A blank id is turned away before any request is built.
        if (profileId.isBlank()) return false

        val envelope = runCatching {
            val builder = api.requestBuilder("users/profiles/".plus(profileId), null)
            // The builder is switched to a DELETE before build, so the built request carries that
            // method.
            builder.delete()
            val request = builder.build()
            withContext(api.ioDispatcher) {
                // The response body is read as Unit, so only the envelope's status and message are
                // used.
                api.execute<Unit>(request)
            }
        }.onFailure {
            Log.w("AccountProfiles", "Profile delete failed", it)
        }.getOrNull() ?: return false
        if (envelope.status !in 200..299) {
            Log.w("AccountProfiles", "Profile delete refused: ${envelope.status} ${envelope.message}")
            return false
        }
        syncProfiles()
        return true
    }

    suspend fun changePin(profileId: String, enabled: Boolean, pin: String): Boolean {
        // A blank id returns false without calling the server.
        if (profileId.isBlank()) return false

        val envelope = runCatching {
            api.setParentalPin(profileId, enabled, pin)
        }.onFailure {
            Log.w("AccountProfiles", "Profile PIN change failed", it)
        }.getOrNull() ?: return false
        if (envelope.status !in 200..299) {
            Log.w("AccountProfiles", "Profile PIN change refused: ${envelope.status} ${envelope.message}")
            return false
        }
        syncProfiles()
        return true
    }

    // The PIN check of the profile editor: the server checks a PIN by selecting the profile with it.
    suspend fun verifyPin(profileId: String, pin: String): Boolean = selectProfile(profileId, pin)

    /**
     * True only when the call completes with a 2xx status; a thrown error or a null envelope both
     * give false.
     */
    suspend fun selectProfile(profileId: String, pin: String): Boolean {
        if (profileId.isBlank()) return false

        return runCatching {
            api.selectProfile(profileId, pin)
        }.onFailure {
            Log.w("AccountProfiles", "Profile select failed", it)
        }.getOrNull()?.let { envelope ->
            (envelope.status in 200..299).also { ok ->
                if (!ok) Log.w("AccountProfiles", "Profile select refused: ${envelope.status} ${envelope.message}")
            }
        } ?: false
    }

    /**
     * The picked profile is activated (LayoutLoader): the account selects it, with the PIN its gate checked when it
     * has one, and only then does it become the active profile here.
     */
    suspend fun activateProfile(profileId: String, pin: String?): Boolean {
        // A null PIN is sent as an empty string.
        val selected = selectProfile(profileId, pin.orEmpty())
        // The store switches profile only after the server has accepted the selection.
        if (selected) profileStore.activate(profileId)
        return selected
    }

    private fun List<Profile>.updateProfiles() {
        val prefs = profileStore.prefs
        val profilesFlow = profileStore.profilesFlow
        // An empty list from the server returns early, keeping the previously stored profiles.
        if (isEmpty()) return

        // Sorted by creation time and numbered from 1: profiles created at t1 < t2 < t3 get
        // indexes 1, 2 and 3.
        val profiles = sortedBy { it.createdAt }.mapIndexed { index, profile ->
            profile.copy(profileIndex = index + 1)
        }
        // The previously active profile is kept by id if it is still listed; otherwise the
        // earliest created one becomes active.
        val activeProfile = profiles.firstOrNull {
            it.id == profilesFlow.value.activeProfile?.id
        } ?: profiles.first()
        prefs.edit {
            putString(
                "profiles",
                profileStore.json.encodeToString(ListSerializer(Profile.serializer()), profiles)
            )
        }
        // The saved index is the 1-based position in the sorted list, so it shifts if an earlier
        // profile is deleted.
        prefs.edit {
            putInt("active_profile_index", activeProfile.profileIndex)
        }
        val updatedState: ProfileState = ProfileState(
            /* profiles = */ profiles,
            /* activeProfile = */ activeProfile,
            /* isLoggedInBeforeProfileSetup = */ true
        )
        // Assigning the flow's value pushes the new state to every collector.
        profilesFlow.value = updatedState
    }

    companion object {
        // Compose stability flag that composable callers fold into their change masks (as PinService).
        @JvmField
        val `$stable`: Int = 0
    }
}

private fun ProfileDto.mapToProfileApp() = this.let { profile ->
    val iconUrl = profile.iconUrl?.trim() ?: ""
    // Blank or missing ids and URLs become empty strings, so later checks only test for emptiness.
    val iconMediaId = profile.iconMediaId?.trim() ?: ""
    // A media id that is still absolute once the CDN base is dropped is ignored.
    val mediaIdIsAbsolute = iconMediaId.isNotEmpty() &&
        iconMediaId.removePrefix("https://cdn.example/").startsWith("http")
    val imageUrl: String? =
        if (!iconUrl.startsWith("http") || iconMediaId.isNotEmpty() && !mediaIdIsAbsolute) {
            if (iconMediaId.isNotEmpty() && !mediaIdIsAbsolute) {
                iconMediaId
            } else {
                val path = iconUrl.trim()
                if (path.isEmpty()) {
                    null
                } else if (!path.startsWith("http://") && !path.startsWith("https://")) {
                    "https://cdn.example/" + path.removePrefix("/")
                } else {
                    path
                }
            }
        } else {
            iconUrl
        }
    // Pick a stable palette colour from the profile id.
    val palette = AvatarColors.colors
    val color = if (palette.isEmpty()) {
        "#1E88E5"
    } else {
        // The hash is read as an unsigned 32-bit value so the index is never negative: a hash of
        // -1 becomes 4294967295, which modulo a palette of 8 picks index 7.
        palette[((profile.profileId.hashCode().toLong() and 0xffffffffL) % palette.size).toInt()]
    }
    Profile(
        id = profile.profileId,
        isPrimary = profile.isPrimary,
        name = profile.profileName.orEmpty(),
        imagePath = color,
        imageUrl = imageUrl,
        isKids = profile.isKids,
        isUlsToggleEnabled = profile.isPin,
    )
}
