// Stand-in for a material3 progress composable under the R8 holder name fe5: a(modifier) shows an indeterminate circular indicator.
package unnamed;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class fe5 {
    private fe5() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        MaterialKt.CircularProgressIndicator(modifier, 0L, 0.0F, 0L, composer, changed, 14);
    }
}
