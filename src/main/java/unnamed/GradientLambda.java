package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1: the home top bar's backdrop (HomeScreenKt.HomeLayout). Once the list has scrolled the bar collapsed, the
 * bar gets the solid background; before that, the vertical gradient (whose upper stops follow fadeFraction) lets the
 * hero show through.
 */
public final class GradientLambda implements Function1 {
    public final Brush gradient;
    public final long background;
    public final State collapsed;
    public final State fadeFraction;
    public final byte kind;

    public GradientLambda(Brush gradient, long background, State collapsed, State fadeFraction, byte kind) {
        this.gradient = gradient;
        this.background = background;
        this.collapsed = collapsed;
        this.fadeFraction = fadeFraction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        if ((Boolean) collapsed.getValue()) {
            DrawScope.drawRect(drawScope, background, 0L, drawScope.getSize(), 1.0F, null, 3, 0);
        } else {
            drawScope.J0(gradient, 0L, drawScope.getSize(), 1.0F, null, null, 3);
        }
        return Unit.INSTANCE;
    }
}
