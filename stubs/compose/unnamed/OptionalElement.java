// Stand-in for a compose ModifierNodeElement under the name OptionalElement: the element that thenIf adds.
package unnamed;

import androidx.compose.ui.Modifier;

public final class OptionalElement implements Modifier.Element {
    public final ModifierTarget target;

    public OptionalElement(ModifierTarget target) {
        this.target = target;
    }
}
