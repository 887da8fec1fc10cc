// Stand-in for the holder under which callers reach SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack).
package unnamed;

import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;

public final class SwitchStyles {
    private SwitchStyles() {
    }

    public static SwitchColors colors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor,
            Composer composer) {
        return new SwitchColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor);
    }
}
