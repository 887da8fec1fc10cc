// Stand-in for the holder under which callers reach SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor).
package unnamed;

import androidx.compose.material3.SliderColors;
import androidx.compose.runtime.Composer;

public final class SliderStyles {
    private SliderStyles() {
    }

    /** The holder's instance, as ComponentDefaults reads it before calling colors. */
    public static final SliderStyles INSTANCE = new SliderStyles();

    /** The diameter of a tick mark on the track, in dp (HandlerHolder's drawTick draws a circle of half of it). */
    public static final float size = 2.0F;

    public static SliderColors colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, Composer composer) {
        return new SliderColors(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
