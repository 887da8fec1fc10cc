/*
 * Checks whether stored preferences exist, but only after dataSource returns true for the given
 * data. The preferences file is opened lazily on the first check.
 */
package unnamed

import android.content.Context

class StoredPreferenceChecker(
    val context: Context,
    val prefsName: String,
    keys: Set<String>,
    val dataSource: SuspendActionTask,
    val keyProvider: PreferenceAction,
) {

    val prefs = lazy { context.getSharedPreferences(prefsName, Context.MODE_PRIVATE) }
    /**
     * This is null when the caller passed KeySelection.allKeys itself, so any entry counts.
     */
    val keys = keys.takeIf { it !== KeySelection.allKeys }?.toSet()

    suspend fun hasStoredValue(data: Any?): Boolean {
        if (!(dataSource(data) as Boolean)) return false
        val sp = prefs.value
        return when (val k = keys) {
            null -> sp.all.isNotEmpty()
            else -> k.any(sp::contains)
        }
    }
}
