// Stand-in for a Compose holder under the name d85 that R8 merged material3's Switch into.
package unnamed;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class d85 {
    private d85() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        MaterialKt.Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
