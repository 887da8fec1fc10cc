// Stand-in for the holder under which callers reach a Coil image view (model, contentDescription, modifier, placeholder, error, options, onState).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import coil3.compose.AsyncImageKt;

public final class CoilViewKt {
    private CoilViewKt() {
    }

    public static void CoilImage(Object model, String contentDescription, Modifier modifier, Object placeholder, Object error,
            Object options, Object onState, Composer composer, int changed, int defaults) {
        AsyncImageKt.AsyncImage(model, contentDescription, modifier == null ? Modifier.Companion : modifier, null, null);
    }
}
