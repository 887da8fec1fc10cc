// Stand-in for the holder under which callers reach Compose's string resources (pluralResource, stringResource, stringResourceFormatted), and a text field: each calls StringResources.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ResourceComposables {
    private ResourceComposables() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResourceFormatted(int id, Object[] formatArgs, Composer composer) {
        return StringResources.stringResource(id, formatArgs, composer);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String pluralResource(int id, int count, Object[] formatArgs, Composer composer) {
        return StringResources.j(id, count, formatArgs, composer);
    }

    /** TextField(value, onValueChange, ..., label, placeholder, ...). */
    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        StringResources.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
