// Stand-in for androidx.compose.ui.platform.LocalContext under the holder name ContextLocals.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContextLocals {
    private ContextLocals() {
    }

    public static final ProvidableCompositionLocal<Context> CONTEXT = ComposerDefaults.localContext;
}
