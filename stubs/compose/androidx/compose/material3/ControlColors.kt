// Stand-in for androidx.compose.material3's SliderColors and SwitchColors: the colours a slider or switch is drawn in (kept, not drawn).
@file:JvmName("ControlColorsKt")

package androidx.compose.material3

class SliderColors(
    @JvmField val thumbColor: Long,
    @JvmField val activeTrackColor: Long,
    @JvmField val inactiveTrackColor: Long,
)

class SwitchColors(
    @JvmField val checkedThumbColor: Long,
    @JvmField val checkedTrackColor: Long,
    @JvmField val uncheckedThumbColor: Long,
    @JvmField val uncheckedTrackColor: Long,
)
