// Stand-in for the holder under which callers reach a colour role of MaterialTheme's colour scheme (surfaceColor).
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class ArtworkCardHelpers {
    private ArtworkCardHelpers() {
    }

    public static long surfaceColor(Composer composer) {
        return MaterialTheme.colorScheme(composer).surfaceVariant;
    }
}
