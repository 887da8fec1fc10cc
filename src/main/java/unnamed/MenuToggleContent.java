/*
 * Builds the round toggle as a clickable box of the given size that flips the caller's expanded
 * flag and shows the "more" icon at 42% of that size, turned by the progress value times 90
 * degrees. The expanded state belongs to the caller and is read back as a Boolean. Progress is
 * read each time the content is invoked, so the turn follows whatever animation drives it. When a
 * handler is given, haptic feedback runs before the flip.
 */
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The round toggle at the end of the detail action menu: it opens and closes the menu, its "more" icon turning with it. */
public final class MenuToggleContent implements Function2 {
    private final float size;
    private final InteractionHandler handler;
    private final MutableState expanded;
    private final State progress;

    public MenuToggleContent(float size, InteractionHandler handler, MutableState expanded, State progress) {
        this.size = size;
        this.handler = handler;
        this.expanded = expanded;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        EmptyModifier base = EmptyModifier.INSTANCE;
        Modifier toggle = Clickables.clickable(Sizing.size(base, size), true, null, new RoleValue(0), () -> {
            // The handler may be null, and then a tap only toggles the menu.
            if (handler != null) {
                handler.performHapticFeedback(0);
            }
            // The flag is flipped from its current value, so two taps bring it back; expanded must
            // hold a Boolean or the cast fails.
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
        }, 0);
        // Progress 0 gives 0 degrees, 0.5 gives 45 and 1 gives 90; values outside 0..1 are not
        // clamped.
        float turn = ((Number) progress.getValue()).floatValue() * 90.0F;
        Emitter.box(composer, toggle, (Function2) (c, f) -> {
            // For a toggle of size 48 the icon box is 48 × 0.42 = 20.16.
            IconView.draw(Painters.painterResource(R.drawable.ic_more_vert, 0, (Composer) c), null,
                    Graphics.graphicsLayer(Sizing.size(base, size * 0.42F), (Function1) layer -> {
                        ((GraphicsLayerScope) layer).setRotationZ(turn);
                        return Unit.INSTANCE;
                    }),
                    AppTheme.colors((Composer) c).contentColor, (Composer) c, 56, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
