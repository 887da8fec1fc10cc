// Stand-in for the set-composite-key-hash helper of androidx.compose.ui's Layout under the renamed holder MixedUtil.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class MixedUtil {
    private MixedUtil() {
    }

    /** Sets the node's composite key hash (when inserting or when it changed). */
    public static void applyKeyHash(int hash, Composer composer, Function2 setter, Composer applyComposer) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            applyComposer.apply(setter, hash);
        }
    }

    /** The compiler's concatenation of a builder's text with two more parts. */
    public static String joinMessage(StringBuilder builder, String second, String third) {
        return builder.append(second).append(third).toString();
    }
}
