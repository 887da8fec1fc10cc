// Stand-in for the focus glow local (the TV focus highlight) under the holder name FocusLocals, with its settings.
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

/** Whether a focused control draws the glow border (on TV); off unless a screen provides it. */
class GlowSettings(@JvmField val enabled: Boolean)

object FocusLocals {
    @JvmField
    val focusGlow = ProvidableCompositionLocal<Any?> { GlowSettings(false) }
}
