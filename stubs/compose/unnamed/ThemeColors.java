// Stand-in for the holder under which callers reach ColorScheme.fromToken: a colour role's token read from the current colour scheme.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Field;

public final class ThemeColors {
    private ThemeColors() {
    }

    /** The colour of a ColorSchemeKeyTokens value (OnSurfaceVariant, Primary ...): the scheme's field of that role. */
    public static long resolveColor(Object token, Composer composer) {
        ColorScheme scheme = MaterialTheme.colorScheme(composer);
        String name = String.valueOf(token);
        if (name.isEmpty()) return 0L;
        String role = Character.toLowerCase(name.charAt(0)) + name.substring(1);
        try {
            Field field = ColorScheme.class.getField(role);
            return field.getLong(scheme);
        } catch (ReflectiveOperationException e) {
            return 0L;
        }
    }
}
