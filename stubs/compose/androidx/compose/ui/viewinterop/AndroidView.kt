// Stand-in for androidx.compose.ui.viewinterop.AndroidView for Kotlin callers: the same view node as AndroidViewKt's, made by the composer composing now.
@file:JvmName("AndroidViewFunctionsKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    AndroidViewKt.AndroidView(factory, modifier, update, Composer.current(), 0, 0)
}
