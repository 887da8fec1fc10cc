// Stand-in for androidx.compose.ui.res's string resources: the app's real strings and plurals, read through the composition's context.
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import android.content.res.Resources
import androidx.compose.runtime.Composer

/**
 * The resources of LocalContext at the position being composed (the owner's context unless the app provides
 * another, such as one in the chosen language).
 */
internal fun composingResources(): Resources {
    val composer = Composer.current()
    val context = (composer?.consume(unnamed.ComposerDefaults.localContext) as? android.content.Context) ?: Composer.ownerContext()
    return (context ?: error("stringResource read outside a composition")).resources
}

fun stringResource(id: Int): String = composingResources().getString(id)

fun stringResource(id: Int, vararg formatArgs: Any?): String = composingResources().getString(id, *formatArgs)

// The forms the compiler plugin leaves, with the composer and its flags.

fun stringResource(id: Int, composer: Composer?, changed: Int): String = stringResource(id)

fun stringResource(id: Int, formatArgs: Array<out Any?>, composer: Composer?, changed: Int): String =
    composingResources().getString(id, *formatArgs)

fun pluralStringResource(id: Int, count: Int, formatArgs: Array<out Any?>, composer: Composer?, changed: Int): String =
    composingResources().getQuantityString(id, count, *formatArgs)
