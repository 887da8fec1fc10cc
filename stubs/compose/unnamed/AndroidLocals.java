// Stand-in for the ui AndroidCompositionLocals (LocalContext, LocalConfiguration) under the holder name AndroidLocals.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final ProvidableCompositionLocal<Context> context = ComposerDefaults.localContext;
    public static final ProvidableCompositionLocal<Context> CONTEXT = context;
    public static final ProvidableCompositionLocal<Context> LOCAL_CONTEXT = context;
    public static final ProvidableCompositionLocal<Context> LocalContext = context;
    public static final ProvidableCompositionLocal<Configuration> configuration = CompositionLocals.configuration;
}
