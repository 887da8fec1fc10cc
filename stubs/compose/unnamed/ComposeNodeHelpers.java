// Stand-in for the set-composite-key-hash helper of androidx.compose.ui's Layout under the renamed holder ComposeNodeHelpers.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    /** Sets the node's composite key hash (when inserting or when it changed). */
    public static void setCompoundHash(int hash, Composer composer, Function2 setter, Composer applyComposer) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            applyComposer.apply(setter, hash);
        }
    }

    /** remember { MutableInteractionSource() }, after the caller found no remembered one. */
    public static qc3 rememberInteractionSource(Composer composer) {
        qc3 source = new qc3();
        composer.updateRememberedValue(source);
        return source;
    }
}
