// Stand-in for the ui AndroidCompositionLocals holder under the name ma: a LocalConfiguration, b LocalContext, f LocalView.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ma {
    private ma() {
    }

    public static final ProvidableCompositionLocal<Configuration> a = CompositionLocals.configuration;
    public static final ProvidableCompositionLocal<Context> b = ComposerDefaults.localContext;
}
