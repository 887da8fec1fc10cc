// Stand-in for the holder under which callers reach the app's spinning loading indicator (modifier, size, strokeWidth, colours).
package unnamed;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /** The spinner with its default colours and stroke, as the player's centre control shows it while loading. */
    public static void show(Modifier modifier, Composer composer, int changed) {
        MaterialKt.CircularProgressIndicator(modifier, 0L, 4.0F, 0L, composer, changed, 0);
    }

    public static void draw(Modifier modifier, float size, float strokeWidth, List colors, Composer composer, int changed, int defaults) {
        MaterialKt.CircularProgressIndicator(modifier, 0L, strokeWidth, 0L, composer, changed, defaults);
    }
}
