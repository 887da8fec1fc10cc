// Stand-in for the composition local of the app's colour palette (ColorPalette) under the holder name ColorLocals; null until the app provides it.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final ProvidableCompositionLocal<Object> LOCAL_COLORS = new ProvidableCompositionLocal<>(() -> null);
    public static final ProvidableCompositionLocal<Object> LOCAL = LOCAL_COLORS;
    public static final ProvidableCompositionLocal<Object> a = LOCAL_COLORS;
}
