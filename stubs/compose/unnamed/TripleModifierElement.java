// Stand-in for a compose ModifierNodeElement of three inputs under the name TripleModifierElement: it keeps them.
package unnamed;

import androidx.compose.ui.Modifier;

public final class TripleModifierElement implements Modifier.Element {
    public final ModifierSource source;
    public final ModifierState state;
    public final ModifierConfig config;

    public TripleModifierElement(ModifierSource source, ModifierState state, ModifierConfig config) {
        this.source = source;
        this.state = state;
        this.config = config;
    }
}
