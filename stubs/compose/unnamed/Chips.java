// Stand-in for Compose material3's FilterChip under the holder name Chips: a selectable chip (a checkbox-like toggle) showing its label.
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.foundation.internal.SemanticsElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

public class Chips {

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon?, colors, composer, changed). */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            boolean trailing, ChipColors colors, Object composer, int changed) {
        Composer c = (Composer) composer;
        Function0 click = (Function0) onClick;
        Emitter.start(c, SemanticsElement.toggleable(selected, true, new Role(Role.CHECKBOX), () -> { click.invoke(); return kotlin.Unit.INSTANCE; }));
        Emitter.content(label, null, c);
        Emitter.end(c);
    }
}
