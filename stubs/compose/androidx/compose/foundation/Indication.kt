// Stand-in for androidx.compose.foundation.Indication: the visual response to presses (nothing is drawn).
@file:JvmName("IndicationKt")

package androidx.compose.foundation

interface Indication
