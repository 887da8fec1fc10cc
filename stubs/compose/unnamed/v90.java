// Stand-in for Compose's ClickableNode under the name v90.
package unnamed;

import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

public class v90 extends u {
    public v90(qc3 interactionSource, p72 indication, boolean enabled, boolean focused, String onClickLabel, Role role, Function0 onClick) {
        super(interactionSource, indication, enabled, focused, onClickLabel, role, onClick);
    }
}
