// OfflineComposables: the offline sheet's pieces: its illustration (a picture) and a filled button.
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class OfflineComposables {

    /**
     * The label and onClick go to MaterialKt.TextButtonNode with enabled set to true and the empty
     * modifier.
     */
    public static void filledButton(String label, long containerColor, long contentColor, Function0 onClick, Composer composer, int changed) {
        MaterialKt.TextButtonNode(label, onClick, true, EmptyModifier.INSTANCE, composer);
    }

    /**
     * Emits a picture through Emitter with the empty modifier and null as its last argument.
     */
    public static void offlineIllustration(int drawableRes, Composer composer) {
        Emitter.picture(composer, EmptyModifier.INSTANCE, null);
    }
}
