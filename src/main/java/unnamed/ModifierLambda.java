// ModifierLambda: a card's semantics block (MediaCards' cards, kinds 24-29).
package unnamed;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A card's semantics block (MediaCards' card drawers, one kind each): the card merges its texts into one node (the
 * modifier's mergeDescendants) and reads as a button. It captures no value.
 */
public final class ModifierLambda implements Function1 {
    public final byte kind;

    public ModifierLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsConfiguration) receiver).set(SemanticsProps.role, Role.Button);
        return Unit.INSTANCE;
    }
}
