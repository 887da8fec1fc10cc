// Stand-in for androidx.compose.foundation.Indication and LocalIndication: the visual response to presses (nothing is drawn).
@file:JvmName("IndicationKt")

package androidx.compose.foundation

import androidx.compose.runtime.ProvidableCompositionLocal

interface Indication

/** The indication that clickables use when none is given; ripples are not drawn here. */
@JvmField
val LocalIndication: ProvidableCompositionLocal<Indication?> = ProvidableCompositionLocal { null }
