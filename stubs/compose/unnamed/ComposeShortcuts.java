// Stand-in for the set-composite-key-hash helper of androidx.compose.ui's Layout and a keyed stringResource under the renamed holders ComposeShortcuts and NodeHelpers (re-pointed here).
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

    public static void applyCompositeHash(int hash, Composer composer, Function2 setter, Composer applyComposer) {
        setCompositeKeyHash(hash, composer, setter, applyComposer);
    }

    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer applyComposer) {
        setCompositeKeyHash(hash, composer, setter, applyComposer);
    }

    /** stringResource(resId) inside a replace group with key. */
    public static String replaceGroupString(Composer composer, int key, int resId, Composer composer2, boolean isNode) {
        return ResourceGroups.stringInGroup(composer, key, resId, composer2, isNode);
    }

    /** Spacer(modifier.height(height)), then stringResource(resId). */
    public static String spacerThenString(Modifier modifier, float height, Composer composer, int resId, Composer composer2) {
        fa3.a(composer, lx4.f(modifier, height));
        return t73.n(resId, composer2);
    }

    public static String spacedString(Modifier modifier, float height, Composer composer, int resId, Composer composer2) {
        return spacerThenString(modifier, height, composer, resId, composer2);
    }

    /** remember { MutableInteractionSource() }, after the caller found no remembered one. */
    public static qc3 newInteractionSource(Composer composer) {
        return ComposeHelpersKt.newInteractionSource(composer);
    }

    /** The spelling of the re-pointed holder NodeHelpers. */
    public static String groupedString(Composer composer, int key, int resId, Composer composer2, boolean isNode) {
        return ResourceGroups.stringInGroup(composer, key, resId, composer2, isNode);
    }

    public static void setKeyHashIfNeeded(int hash, Composer composer, Function2 setter, Composer applyComposer) {
        setCompositeKeyHash(hash, composer, setter, applyComposer);
    }
}
