// Stand-in for the holder under which callers reach Compose's string resources (formatStringResource, get, getFormattedString, getString, j, n, o, string, stringResource, stringResourceArgs, text, getWithArgs); the holders ResourceStrings, ComposeStrings and StringRes are re-pointed here.
package unnamed;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function1;

public class StringResources {
    /** The R8 lambda-group selector of subclasses such as ResourceTextHelper (R8 merged that class into this holder). */
    public final byte kind;

    public StringResources(byte kind) {
        this.kind = kind;
    }

    /** Objects.equals, merged into this holder by R8. */
    public static boolean objectsEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    private StringResources() {
        this((byte) 0);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String text(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String stringResourceArgs(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String n(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String o(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String get(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String formatStringResource(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String j(int id, int count, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }

    public static String getFormattedString(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    /** TextField(value, onValueChange, ..., label, placeholder, ...). */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer,
                changed, changed1, defaults);
    }

    /** produceState(initialValue, key, producer): a state the producer fills in, restarted when the key changes. */
    public static androidx.compose.runtime.State observeAsState(Object initialValue, Object key, kotlin.jvm.functions.Function2 producer,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.ComposeApi.produceState(composer, initialValue, new Object[]{key}, producer);
    }

    /** The same produceState under the spelling the hero banner uses (its state is a MutableState). */
    public static androidx.compose.runtime.MutableState rememberValue(Object initialValue, Object key, kotlin.jvm.functions.Function2 producer,
            androidx.compose.runtime.Composer composer, int changed) {
        return (androidx.compose.runtime.MutableState) observeAsState(initialValue, key, producer, composer, changed);
    }
}
