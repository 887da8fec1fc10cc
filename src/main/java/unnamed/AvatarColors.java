package unnamed;

import androidx.compose.ui.graphics.Color;
import com.tallerix.ott.data.profiles.AvatarCatalogItem;
import com.tallerix.ott.data.profiles.Profile;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The avatar colours: a fixed palette of hex strings (profiles and generated avatars pick from it
 * by index) and the parsing of a hex string into a packed Compose colour.
 */
public final class AvatarColors {
    public static final List<String> palette = Collections.unmodifiableList(Arrays.asList(
            "#1E88E5", "#E53935", "#43A047", "#FB8C00", "#8E24AA", "#00ACC1", "#F4511E", "#3949AB",
            "#C0CA33", "#D81B60", "#00897B", "#6D4C41", "#5E35B1", "#7CB342", "#FFB300", "#546E7A"));

    // The spelling the profile stores read.
    public static final List<String> colors = palette;

    private AvatarColors() {
    }

    /** "#RRGGBB" or "#AARRGGBB" as a packed colour; anything else gives the first palette colour. */
    public static long parseColor(String hex) {
        String digits = hex == null ? "" : hex.trim();
        if (digits.startsWith("#")) {
            digits = digits.substring(1);
        }
        try {
            if (digits.length() == 6) {
                return Color.pack(0xFF000000 | (int) Long.parseLong(digits, 16));
            }
            if (digits.length() == 8) {
                return Color.pack((int) Long.parseLong(digits, 16));
            }
        } catch (NumberFormatException e) {
            // falls through to the default colour
        }
        return Color.pack(0xFF1E88E5);
    }

    public static long toColor(String hex) {
        return parseColor(hex);
    }

    /** The picture of a profile: the chosen catalog avatar's asset, else the profile's own image URL, else "". */
    public static String resolveImage(Profile profile, AvatarCatalogItem item) {
        if (item != null && item.getStoragePath() != null && !item.getStoragePath().trim().isEmpty()) {
            return item.getStoragePath();
        }
        String url = profile.getAvatarUrl();
        return url == null ? "" : url;
    }
}
