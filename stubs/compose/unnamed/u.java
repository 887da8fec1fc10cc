// Stand-in for Compose's AbstractClickableNode under the name u: the clickable node's source, indication, state, label, role and handler; its semantics make the layout node tappable.
package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import kotlin.jvm.functions.Function0;

public abstract class u extends p93 implements SemanticsModifierNode {
    public qc3 B;
    public p72 indication;
    public boolean enabled;
    public boolean focused;
    public String onClickLabel;
    public Role role;
    public Function0 onClick;

    protected u(qc3 interactionSource, p72 indication, boolean enabled, boolean focused, String onClickLabel, Role role, Function0 onClick) {
        p1(interactionSource, indication, enabled, focused, onClickLabel, role, onClick);
    }

    /** update(...): takes the element's current values. */
    public void p1(qc3 interactionSource, p72 indication, boolean enabled, boolean focused, String onClickLabel, Role role, Function0 onClick) {
        this.B = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.focused = focused;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applySemantics(SemanticsConfiguration c) {
        if (onClick != null) {
            c.onClick = onClick;
            c.enabled = enabled;
        }
        if (onClickLabel != null) c.onClickLabel = onClickLabel;
        if (role != null) c.role = role;
    }
}
