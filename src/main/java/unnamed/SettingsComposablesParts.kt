package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tallerix.ott.R
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

// The storage section of the advanced settings (SettingsComposables.StorageSection): its effect and its content.

/** Kind 9, keyed on the flag: "cache cleared" shows for a few seconds after a clean, then the row reads "clear cache" again. */
class CycleKey(private val recentlyCleaned: MutableState<Any?>) : suspend (Any?) -> Unit {
    constructor(recentlyCleaned: MutableState<Any?>, completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Byte) : this(recentlyCleaned)

    override suspend fun invoke(scope: Any?) {
        if (recentlyCleaned.value != true) return
        delay(3000L)
        recentlyCleaned.value = false
    }
}

/** Kind 0: the section's row; a tap empties the app's cache folder (its files, not the folder) and marks it cleaned. */
class StorageContentLambda(
    private val isTv: Boolean, private val context: Context, private val recentlyCleaned: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val cleaned = recentlyCleaned.value == true
        Column(Modifier.fillMaxWidth().clickable(enabled = !cleaned) {
            context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
            recentlyCleaned.value = true
        }.padding(horizontal = 16.dp, vertical = if (isTv) 16.dp else 12.dp)) {
            Text(stringResource(if (cleaned) R.string.settings_advanced_cache_cleared else R.string.settings_advanced_clear_cache), color = Colors.WHITE)
        }
        return Unit
    }
}
