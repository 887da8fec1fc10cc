// Stand-in for the Color(...) factory functions under the holder name ColorFactory (colours are packed sRGB longs here).
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** Color(red, green, blue, alpha, colorSpace): the components are taken as sRGB. */
    public static long create(float red, float green, float blue, float alpha, ColorSpace2 colorSpace) {
        return Color.fromComponents(red, green, blue, alpha);
    }

    public static long fromArgb(long argb) {
        return Color.fromArgb(argb);
    }

    /** fromArgb under the player screens' names (PlayerUi, PlayerSettingsKt). */
    public static long fromArgbLong(long argb) {
        return fromArgb(argb);
    }

    public static long color(long argb) {
        return fromArgb(argb);
    }

    /** Color(argb: Int). */
    public static long colorFromInt(int argb) {
        return Color.pack(argb);
    }
}
