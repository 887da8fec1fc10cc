package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Where the player last stood in each title for the active profile: the recent watches it records
 * (AppUtilsKt.getRecentWatchesPrefs, "pos:<id>" in seconds), and a change each time it records one.
 */
class ResumeTracker(private val context: Context) {
    /** The recorded position of a title in seconds, or null when it was never played. */
    fun resumeSeconds(id: String): Int? {
        val prefs = AppUtilsKt.getRecentWatchesPrefs(context)
        return if (prefs.contains("pos:$id")) prefs.getInt("pos:$id", 0) else null
    }

    /** One value each time the player records a watch, while collected. */
    val changes: Flow<Unit> = callbackFlow {
        val prefs = AppUtilsKt.getRecentWatchesPrefs(context)
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> trySend(Unit) }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}
