// FormComposables: the form screens' pieces: a section header (title and description) and the action button,
// which takes no taps while disabled or while its action runs.
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class FormComposables {
    public static final long ERROR_COLOR = ActivationStyle.ERROR_COLOR;

    public static void actionButton(String label, boolean enabled, boolean loading, Function0 onClick, Composer composer, int changed) {
        MaterialKt.TextButtonNode(label, onClick, enabled && !loading, EmptyModifier.INSTANCE, composer);
    }

    public static void sectionHeader(String title, String description, Composer composer, int changed, int defaults) {
        Emitter.text(composer, EmptyModifier.INSTANCE, title);
        if (description != null) {
            Emitter.text(composer, EmptyModifier.INSTANCE, description);
        }
    }
}
