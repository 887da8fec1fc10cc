// Stand-in for the set-composite-key-hash helper of androidx.compose.ui's Layout, and a keyed stringResource, under the renamed holder NodeHelpers.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Sets the node's composite key hash (when inserting or when it changed). */
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer applyComposer) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            applyComposer.apply(setter, hash);
        }
    }

    /** stringResource(resId) inside a replace group with key. */
    public static String groupedString(Composer composer, int key, int resId, Composer composer2, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = t73.n(resId, composer2);
        composer.end(isNode);
        return text;
    }
}
