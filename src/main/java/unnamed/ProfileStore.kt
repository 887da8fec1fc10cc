/*
 * Keeps the profile list and the active profile in private shared preferences and publishes both
 * as one ProfileState through a single MutableStateFlow, which is exposed under several field
 * names. Construction loads the saved JSON, or two default profiles when nothing usable is saved.
 * Each of save, clear and activate writes preferences first and then replaces the flow value, so
 * collectors only see state that has been persisted. PIN failures and lockouts are tracked per
 * profile index in memory only. One shared instance is created lazily by getInstance.
 */
package unnamed

import android.content.Context
import androidx.core.content.edit
import com.tallerix.ott.data.profiles.PinVerifyResult
import com.tallerix.ott.data.profiles.Profile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.util.UUID

/**
 * Local store for profiles and the active profile.
 */
class ProfileStore(context: Context) {
    /**
     * The application context is kept rather than the caller's, since the shared instance outlives
     * any one screen.
     */
    internal val prefs = context.applicationContext.getSharedPreferences("profiles", Context.MODE_PRIVATE)
    /**
     * Saved JSON with extra fields still decodes instead of failing and falling back to the
     * defaults.
     */
    internal val json = Json { ignoreUnknownKeys = true }

    /**
     * Property initializers run top to bottom, so this must stay below prefs and json, which
     * loadInitial reads.
     */
    internal val profilesFlow = MutableStateFlow(loadInitial())
    @JvmField
    val profiles: StateFlow<ProfileState> = profilesFlow.asStateFlow()

    // The spellings the screens read the profiles by.
    @JvmField
    val stateFlow: MutableStateFlow<ProfileState> = profilesFlow

    /** The name the profile editor collects the same state by (a field: the home screen reads it from Java). */
    @JvmField
    val state: StateFlow<ProfileState> = profiles

    /**
     * Consecutive failed PIN attempts per profile index. The count is removed on success and reset
     * to 0 when a lockout starts.
     */
    private val pinFailures = mutableMapOf<Int, Int>()
    // Pins that passed the check, by profile key (written by the profile gate, PlaybackCoroutine kind 20).
    val pinCache = mutableMapOf<String, String>()
    // The same pins under the name the profile activation (LayoutLoader) reads them by.
    val pinLockouts: MutableMap<String, String> get() = pinCache
    private val lockoutUntil = mutableMapOf<Int, Long>()
    private val lockoutLocks = mutableMapOf<Int, Mutex>()

    private fun loadInitial(): ProfileState {
        // A missing key, undecodable JSON or an empty list all lead to the defaults, so
        // list.first() below cannot throw.
        val saved = prefs.getString(KEY_PROFILE, null)?.let {
            runCatching { json.decodeFromString(ListSerializer(Profile.serializer()), it) }.getOrNull()?.takeIf { it.isNotEmpty() }
        }
        val list = saved ?: defaultProfiles()
        // With no stored index, the first profile is active. A stored index that matches no
        // profile also falls back to the first.
        val activeIndex = prefs.getInt(KEY_ACTIVE, list.first().profileIndex)
        val active = list.firstOrNull { it.profileIndex == activeIndex } ?: list.first()
        return ProfileState(list, active, true)
    }

    private fun defaultProfiles(): List<Profile> {
        // The first two catalog avatars supply colour and code. When the catalog is shorter,
        // AvatarColors entries 0 and 1 and a null code are used. The ids are new UUIDs on every
        // call.
        val avatars = AvatarRepository.avatarCatalog.value
        return listOf(
            Profile(
                id = UUID.randomUUID().toString(),
                profileIndex = 1,
                profileName = "Guest",
                avatarColor = avatars.firstOrNull()?.bgColor ?: AvatarColors.colors.first(),
                defAvatarCode = avatars.firstOrNull()?.id
            ),
            Profile(
                id = UUID.randomUUID().toString(),
                profileIndex = 2,
                profileName = "Kids",
                avatarColor = avatars.getOrNull(1)?.bgColor ?: AvatarColors.colors[1],
                defAvatarCode = avatars.getOrNull(1)?.id,
                isKidsProfile = true
            )
        )
    }

    fun save(list: ArrayList<Profile>) {
        // The list must be non-empty, or first() throws. If the active profile was removed, the
        // first profile becomes active in the flow while the stored index stays unchanged.
        val activeIndex = prefs.getInt(KEY_ACTIVE, list.first().profileIndex)
        prefs.edit {
            putString(KEY_PROFILE, json.encodeToString(ListSerializer(Profile.serializer()), list))
        }
        val active = list.firstOrNull { it.profileIndex == activeIndex } ?: list.first()
        profilesFlow.value = ProfileState(list, active, true)
    }

    /** Sign-out: the account's profiles and the active one are forgotten; the defaults stand until the next sync. */
    fun clear() {
        // Both keys are removed, so loadInitial returns the defaults with the first profile
        // active.
        prefs.edit { clear() }
        profilesFlow.value = loadInitial()
    }

    /** The profile [profileId] becomes the active one (kept across starts); an id not in the list changes nothing. */
    fun activate(profileId: String) {
        val current = profilesFlow.value
        val profile = current.profiles.firstOrNull { (it as Profile).id == profileId } as Profile? ?: return
        prefs.edit { putInt(KEY_ACTIVE, profile.profileIndex) }
        profilesFlow.value = ProfileState(current.profiles, profile, true)
    }

    suspend fun verifyPin(profileIndex: Int, onValidate: suspend () -> Boolean): PinVerifyResult {
        val lockedUntil = lockoutUntil[profileIndex]
        if (lockedUntil != null) {
            val remainingMs = lockedUntil - System.currentTimeMillis()
            // While locked, onValidate is never called.
            if (remainingMs > 0) {
                // Remaining milliseconds are rounded up to whole seconds, e.g. 1500 ms gives
                // (1500+999)/1000 = 2.
                val seconds = ((remainingMs + 999) / 1000).toInt()
                return PinVerifyResult(/* remainingSeconds = */ seconds, 0, null, false)
            } else {
                lockoutUntil.remove(profileIndex)
            }
        }
        val ok = onValidate()
        return if (ok) {
            pinFailures.remove(profileIndex)
            lockoutUntil.remove(profileIndex)
            PinVerifyResult(0, 0, null, /* success = */ true)
        } else {
            val count = (pinFailures[profileIndex] ?: 0) + 1
            pinFailures[profileIndex] = count
            // On the fifth failure the count resets, so after the 30 s lockout another five
            // failures are needed.
            if (count >= 5) {
                val untilMs = System.currentTimeMillis() + 30_000
                lockoutUntil[profileIndex] = untilMs
                pinFailures[profileIndex] = 0
                return PinVerifyResult(/* remainingSeconds = */ 30, 0, null, false)
            }
            PinVerifyResult(0, 0, null, false)
        }
    }

    companion object {
        private const val KEY_PROFILE = "profiles"
        private const val KEY_ACTIVE = "active_profile_index"

        @Volatile
        private var INSTANCE: ProfileStore? = null

        fun get(context: Context): ProfileStore = getInstance(context)

        fun getInstance(context: Context): ProfileStore =
            INSTANCE ?: synchronized(this) {
                // The second null check inside the lock stops two threads that both saw null from
                // each building a store.
                INSTANCE ?: ProfileStore(context).also { INSTANCE = it }
            }
    }
}
