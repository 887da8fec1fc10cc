// Stand-in for androidx.compose.ui.res's string resources: the app's real strings and plurals, read through the composition's context.
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import android.content.res.Resources
import androidx.compose.runtime.Composer

/** The resources of the context that owns the composition composing now. */
internal fun composingResources(): Resources =
    (Composer.ownerContext() ?: error("stringResource read outside a composition")).resources

fun stringResource(id: Int): String = composingResources().getString(id)

fun stringResource(id: Int, vararg formatArgs: Any?): String = composingResources().getString(id, *formatArgs)

fun pluralStringResource(id: Int, count: Int): String = composingResources().getQuantityString(id, count)

fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any?): String =
    composingResources().getQuantityString(id, count, *formatArgs)

// The forms the compiler plugin leaves, with the composer and its flags.

fun stringResource(id: Int, composer: Composer?, changed: Int): String = stringResource(id)

fun stringResource(id: Int, formatArgs: Array<out Any?>, composer: Composer?, changed: Int): String =
    composingResources().getString(id, *formatArgs)

fun pluralStringResource(id: Int, count: Int, formatArgs: Array<out Any?>, composer: Composer?, changed: Int): String =
    composingResources().getQuantityString(id, count, *formatArgs)
