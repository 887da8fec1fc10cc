// Stand-in for the R8 holder under which callers reach CircularProgressIndicator(modifier, size, strokeWidth, color).
package unnamed;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class cv1 {
    private cv1() {
    }

    public static void b(Modifier modifier, float size, float strokeWidth, Object color, Composer composer, int changed, int defaults) {
        MaterialKt.CircularProgressIndicator(modifier, 0L, strokeWidth, 0L, composer, changed, defaults);
    }
}
