/*
 * Serves as one of two composable blocks, chosen by the constructor that built it: without an
 * action it replays ActionChipRow for its restart scope, and with an action it draws a clickable
 * square of the given size holding the action's icon. The value field carries the row's padding in
 * one role and the square's side in the other.
 */
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two composable blocks of the detail actions: ActionChipRow's restart (chips, modifier, padding, changed) and an
 * action menu item's content (size, haptics, action): its icon, labelled, taps run the action.
 */
public final class ChipRowLambda implements Function2 {
    private final List chips;
    private final Modifier modifier;
    private final float value;
    private final int changed;
    private final InteractionHandler handler;
    private final ListRowAction action;

    public ChipRowLambda(List chips, Modifier modifier, float horizontalPadding, int changed) {
        this.chips = chips;
        this.modifier = modifier;
        this.value = horizontalPadding;
        this.changed = changed;
        this.handler = null;
        this.action = null;
    }

    public ChipRowLambda(float size, InteractionHandler handler, ListRowAction action) {
        this.chips = null;
        this.modifier = null;
        this.value = size;
        this.changed = 0;
        this.handler = handler;
        this.action = action;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // The restart constructor always leaves action null, which selects this branch.
        if (action == null) {
            SemanticsTreeUtils.ActionChipRow(value, changed | 1, composer, modifier, chips);
            return Unit.INSTANCE;
        }
        EmptyModifier base = EmptyModifier.INSTANCE;
        Modifier item = Clickables.clickable(Sizing.size(base, value), true, action.label, new RoleValue(0), () -> {
            // With no handler the haptic tick is skipped; the action runs either way, after the
            // tick.
            if (handler != null) {
                handler.performHapticFeedback(0);
            }
            action.onClick.invoke();
            return Unit.INSTANCE;
        }, 0);
        Emitter.box(composer, item, (Function2) (c, f) -> {
            // The icon takes 42 percent of the square's side: a size of 48 gives an icon about
            // 20.2 across. Selected actions use the highlight colour, others the theme's content
            // colour.
            IconView.draw(Painters.painterResource(action.iconRes, 0, (Composer) c), action.label, Sizing.size(base, value * 0.42F),
                    action.selected ? ColorConstants.HIGHLIGHT : AppTheme.colors((Composer) c).contentColor, (Composer) c, 56, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
