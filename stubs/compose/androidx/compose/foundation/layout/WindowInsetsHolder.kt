// Stand-in for androidx.compose.foundation.layout's WindowInsetsHolder and asPaddingValues: this host has no system bars or keyboard, so every inset is 0.
@file:JvmName("WindowInsetsHolderKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** Insets of 0 on every side. */
object ZeroInsets : WindowInsets {
    override fun calculateLeftPadding(density: Density?, layoutDirection: LayoutDirection?): Int = 0
    override fun calculateTopPadding(density: Density?): Int = 0
    override fun calculateRightPadding(density: Density?, layoutDirection: LayoutDirection?): Int = 0
    override fun calculateBottomPadding(density: Density?): Int = 0
}

/** The insets of the window: status bars, navigation bars and the rest (R8's e, f and l are among them). */
class WindowInsetsHolder private constructor() {
    @JvmField val statusBars: WindowInsets = ZeroInsets
    @JvmField val navigationBars: WindowInsets = ZeroInsets
    @JvmField val systemBars: WindowInsets = ZeroInsets
    @JvmField val e: WindowInsets = ZeroInsets
    @JvmField val f: WindowInsets = ZeroInsets
    @JvmField val l: WindowInsets = ZeroInsets
    /** The system bars under the name PlayerSettingsKt's panels read. */
    @JvmField val action: WindowInsets = systemBars

    companion object {
        private val instance = WindowInsetsHolder()

        /** WindowInsetsHolder.current(): the same for every composition here. */
        @JvmStatic
        fun current(composer: Composer?): WindowInsetsHolder = instance
    }
}

/** Insets as padding in dp (0 here, as every inset is), under the method names callers use for its sides. */
class InsetsPaddingValues(insets: WindowInsets) : PaddingValues.Impl(0f, 0f, 0f, 0f) {
    fun a(): Float = start
    fun d(): Float = bottom
    fun top(): Float = top
    fun calculateTop(): Float = top
    fun calculateBottom(): Float = bottom
}

/** insets.asPaddingValues() with the composer. */
fun asPaddingValues(insets: WindowInsets, composer: Composer?): InsetsPaddingValues = InsetsPaddingValues(insets)
