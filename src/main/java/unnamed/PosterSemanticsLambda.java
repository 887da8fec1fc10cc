// PosterSemanticsLambda: a poster card's semantics block (MediaCards' poster card, kind 0).
package unnamed;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A poster card's semantics block: like the other cards' (ModifierLambda), one merged node read as a button. */
public final class PosterSemanticsLambda implements Function1 {
    public final byte kind;

    public PosterSemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsConfiguration) receiver).set(SemanticsProps.role, Role.Button);
        return Unit.INSTANCE;
    }
}
