// Stand-in for androidx.compose.ui.platform's LocalContext: by default the context of the activity that owns the composition.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import unnamed.ComposerDefaults

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = ComposerDefaults.localContext

/** LocalView: the view of the activity that owns the composition. */
@JvmField
val LocalView: ProvidableCompositionLocal<android.view.View> = unnamed.CompositionLocals.localView
