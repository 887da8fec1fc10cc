// Stand-in for the set-composite-key-hash helper of androidx.compose.ui's Layout and a keyed stringResource under the renamed holder ComposeShortcuts.
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** Sets the node's composite key hash (when inserting or when it changed). */
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer applyComposer) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            applyComposer.apply(setter, hash);
        }
    }

    /** Sets the node's composite key hash (when inserting or when it changed). */
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer applyComposer) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            applyComposer.apply(setter, hash);
        }
    }

    /** stringResource(resId) inside a replace group with key. */
    public static String replaceGroupString(Composer composer, int key, int resId, Composer composer2, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = t73.n(resId, composer2);
        composer.end(isNode);
        return text;
    }

    /** Spacer(modifier.height(height)), then stringResource(resId). */
    public static String spacerThenString(Modifier modifier, float height, Composer composer, int resId, Composer composer2) {
        fa3.a(composer, lx4.f(modifier, height));
        return t73.n(resId, composer2);
    }

    /** Spacer(modifier.height(height)), then stringResource(resId). */
    public static String spacedString(Modifier modifier, float height, Composer composer, int resId, Composer composer2) {
        fa3.a(composer, lx4.f(modifier, height));
        return t73.n(resId, composer2);
    }

    /** remember { MutableInteractionSource() }, after the caller found no remembered one. */
    public static qc3 newInteractionSource(Composer composer) {
        qc3 source = new qc3();
        composer.updateRememberedValue(source);
        return source;
    }
}
