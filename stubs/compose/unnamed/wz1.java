// Stand-in for the set-composite-key-hash helper of androidx.compose.ui's Layout, and a keyed stringResource, under the renamed holder wz1.
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class wz1 {
    private wz1() {
    }

    /** Sets the node's composite key hash (when inserting or when it changed). */
    public static void s(int hash, Composer composer, Function2 setter, Composer applyComposer) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            applyComposer.apply(setter, hash);
        }
    }

    /** Appends the two strings to the builder and returns its text (an outlined concatenation). */
    public static String l(StringBuilder builder, String middle, String end) {
        builder.append(middle);
        builder.append(end);
        return builder.toString();
    }

    /** stringResource(resId) inside a replace group with key. */
    public static String i(Composer composer, int key, int resId, Composer composer2, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = t73.n(resId, composer2);
        composer.end(isNode);
        return text;
    }

    /** remember { MutableInteractionSource() }, after the caller found no remembered one. */
    public static qc3 f(Composer composer) {
        qc3 source = new qc3();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Spacer(modifier.height(height)), then stringResource(resId). */
    public static String j(Modifier modifier, float height, Composer composer, int resId, Composer composer2) {
        fa3.a(composer, lx4.f(modifier, height));
        return t73.n(resId, composer2);
    }
}
