// Stand-in for androidx.compose.foundation.layout.WindowInsets: insets in pixels on each side (the host has no system bars, so the app's own insets are all there is).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface WindowInsets {
    fun calculateLeftPadding(density: Density?, layoutDirection: LayoutDirection?): Int

    fun calculateTopPadding(density: Density?): Int

    fun calculateRightPadding(density: Density?, layoutDirection: LayoutDirection?): Int

    fun calculateBottomPadding(density: Density?): Int

    /** The receiver of WindowInsets.statusBars and the other window insets in Kotlin. */
    companion object
}
