// Stand-in for the ui LocalConfiguration holder under the name ModifierHelper.
package unnamed;

import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static final ProvidableCompositionLocal<Configuration> LOCAL_CONFIGURATION = CompositionLocals.configuration;
}
