// Stands in for a holder that the shrunk build merged Compose members into, under the name Strings that callers use (its Kotlin string members are on StringUtils).
package unnamed;

public final class Strings {
    private Strings() {
    }

    // Compose's string resources, merged into this holder by R8 (added by the compose-widgets part).

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String get(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer);
    }

    public static String format(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return StringResources.stringResource(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return format(id, formatArgs, composer);
    }

    public static String stringResourceFormat(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return format(id, formatArgs, composer);
    }
}
