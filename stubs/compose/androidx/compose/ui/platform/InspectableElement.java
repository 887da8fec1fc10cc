// Stand-in for the modifier elements of Compose's modifier functions (size, padding, background, clip, clickable, semantics ...): each keeps its name and arguments; clickable and semantics ones say what the node does.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class InspectableElement implements Modifier.Element, SemanticsModifierNode {
    public final String name;
    public final Object[] args;

    public InspectableElement(String name, Object... args) {
        this.name = name;
        this.args = args == null ? new Object[0] : args;
    }

    /** modifier.then(an element named after the modifier function that made it). */
    public static Modifier chain(Modifier modifier, String name, Object... args) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        return base.then(new InspectableElement(name, args));
    }

    /**
     * Clickability is guessed here from the modifier's name. In Compose, each modifier element
     * class makes its own node, and that node supplies its semantics.
     */
    public boolean isClickable() {
        String n = name.toLowerCase();
        return n.contains("click") || n.contains("selectable") || n.contains("toggleable") || n.contains("onclick") || n.contains("tap");
    }

    @Override
    public void applySemantics(SemanticsConfiguration c) {
        String n = name.toLowerCase();
        if (isClickable()) {
            Function0<?> onClick = null;
            Boolean enabled = null;
            // a trailing Integer is the $default mask: bit 0 set means `enabled` was left at its default (true)
            int mask = args.length > 0 && args[args.length - 1] instanceof Integer ? (Integer) args[args.length - 1] : 0;
            for (Object a : args) {
                if (a instanceof Function0 && onClick == null) onClick = (Function0<?>) a;
                else if (a instanceof String && c.onClickLabel == null) c.onClickLabel = (String) a;
                else if (a instanceof Role) c.role = (Role) a;
                else if (a instanceof Boolean && enabled == null && (mask & 1) == 0) enabled = (Boolean) a;
            }
            if (onClick != null) {
                c.onClick = onClick;
                c.enabled = enabled == null || enabled;
            }
        } else if (n.contains("semantics")) {
            for (Object a : args) {
                if (a instanceof Function1) ((Function1) a).invoke(c);
                if (a instanceof Boolean) c.setMergingSemanticsOfDescendants(c.isMergingSemanticsOfDescendants | (Boolean) a);
            }
        } else if (n.contains("testtag")) {
            for (Object a : args) if (a instanceof String) c.testTag = (String) a;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InspectableElement && o.getClass() == getClass() && name.equals(((InspectableElement) o).name)
                && Arrays.equals(args, ((InspectableElement) o).args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
