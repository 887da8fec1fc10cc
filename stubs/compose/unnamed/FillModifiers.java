// Stand-in for androidx.compose.foundation.layout.fillMaxWidth(fraction) under the holder name FillModifiers.
package unnamed;

import androidx.compose.ui.Modifier;

public class FillModifiers {
    public static Modifier fraction(float fraction) {
        return SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, fraction);
    }
}
