// Stand-in for the holder under which callers reach a sheet's action row (icon, label, optional trailing text).
package unnamed;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.functions.Function0;

public final class IconButtonHelper {
    private IconButtonHelper() {
    }

    /** (iconRes, label, onClick, modifier, trailingText, destructive). */
    public static void actionButton(int iconRes, String label, Function0 onClick, Modifier modifier, String trailing,
            boolean destructive, Composer composer, int changed, int defaults) {
        MaterialKt.ActionRowNode(PainterResources_androidKt.painterResource(iconRes, composer, 0), label, trailing, onClick, modifier,
                composer);
    }
}
