// Stand-in for compose-ui's PlatformTypefaces (the platform typeface lookup that PieCompatImpl and BaseCompatImpl are):
// the default typeface or a generic family by name, at a weight and style (1 = italic).
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import androidx.compose.ui.text.font.FontWeight;

public class FontSet {

    /** createDefault(weight, style). */
    public Typeface create(int style, FontWeight weight) {
        return withWeight(Typeface.DEFAULT, weight, style);
    }

    /** createNamed(family, weight, style): the family by its name ("sans-serif", "serif", ...). */
    public Typeface createFromFile(Media.GenericFamily family, FontWeight weight, int style) {
        return withWeight(Typeface.create(family.name, Typeface.NORMAL), weight, style);
    }

    private static Typeface withWeight(Typeface base, FontWeight weight, int style) {
        boolean italic = style == 1;
        if (Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(base, weight.weight, italic);
        }
        // below API 28 only bold (weight 600 and up) and italic are told apart
        int platformStyle = (weight.weight >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        return Typeface.create(base, platformStyle);
    }
}
