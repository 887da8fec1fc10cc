// Stand-in for the holder under which callers reach MaterialTheme's colour scheme and typography (colors, typography).
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class AppTheme {
    private AppTheme() {
    }

    public static ColorScheme colors(Composer composer) {
        return MaterialTheme.colorScheme(composer);
    }

    public static Typography typography(Composer composer) {
        return MaterialTheme.typography(composer);
    }
}
