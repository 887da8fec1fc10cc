// Stand-in for the composition local of the app's colour palette under the holder name ColorLocals: the callers read it as the material3 ColorScheme, so it is LocalColorScheme.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final ProvidableCompositionLocal<Object> LOCAL_COLORS = ColorSchemeLocal.LOCAL;
    public static final ProvidableCompositionLocal<Object> LOCAL = LOCAL_COLORS;
    public static final ProvidableCompositionLocal<Object> a = LOCAL_COLORS;
}
