// Stand-in for Compose colour helpers (packed Color longs) under the holder name ColorConstants.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long HIGHLIGHT = Color.pack(0xFFE50914);
    public static final long TRANSPARENT = Color.Transparent;
}
