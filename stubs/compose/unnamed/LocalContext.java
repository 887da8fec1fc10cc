// Stand-in for androidx.compose.ui.platform.LocalContext under the holder name LocalContext (the same local the content host reads).
package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalContext {
    private LocalContext() {
    }

    public static final ProvidableCompositionLocal<Context> current = ComposerDefaults.localContext;
    public static final ProvidableCompositionLocal<Context> CONTEXT_LOCAL = current;
    public static final ProvidableCompositionLocal<Context> KEY = current;
    public static final ProvidableCompositionLocal<Context> CONTEXT = current;
}
