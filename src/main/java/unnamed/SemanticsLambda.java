package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks that capture nothing. Kind 7: the tab bar's highlight layer repeats the items
 * for the eye only, so it is invisible to the user's accessibility tree (the touch targets carry
 * the tabs). Kind 10: the player settings' list of choices is a selectable group.
 */
public final class SemanticsLambda implements Function1 {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsConfiguration config = (SemanticsConfiguration) receiver;
        switch (kind) {
            case 7:
                config.set(SemanticsProperties.InvisibleToUser.name, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                // The player settings' list of choices (quality, speed, tracks): one group of selectable rows.
                config.set(SemanticsProperties.SelectableGroup.name, Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SemanticsLambda kind " + kind);
        }
    }
}
