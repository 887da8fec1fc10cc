// Stand-in for Composer.Empty under the renamed holder ComposerDefaults, which also holds the Context local.
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ComposerDefaults {
    public static final Object EMPTY = Composer.Empty;
    public static final Object empty = Composer.Empty;
    public static final Object a = Composer.Empty;
    public static final Object Empty = Composer.Empty;
    public static final Object emptyMarker = Composer.Empty;
    /** LocalContext: the context of the activity that owns the composition. */
    public static final ProvidableCompositionLocal<Context> localContext = new ProvidableCompositionLocal<>(Composer::ownerContext);

    private ComposerDefaults() {
    }
}
