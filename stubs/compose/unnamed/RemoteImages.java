// Stand-in for the holder under which callers reach Coil's AsyncImage.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import coil3.compose.AsyncImageKt;

public final class RemoteImages {
    private RemoteImages() {
    }

    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Object placeholder, Object error, Object contentScale,
            Object colorFilter, Composer composer, int changed, int defaults) {
        AsyncImageKt.AsyncImage(model, contentDescription, modifier == null ? Modifier.Companion : modifier, null, contentScale);
    }
}
