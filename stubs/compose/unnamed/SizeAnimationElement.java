// Stand-in for androidx.compose.animation's SizeAnimationModifierElement: nothing is measured, so the size never animates.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

public final class SizeAnimationElement implements Modifier.Element {
    public final FiniteAnimationSpec spec;

    public SizeAnimationElement(FiniteAnimationSpec spec) {
        this.spec = spec;
    }
}
