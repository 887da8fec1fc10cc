// Stand-in for material3's NavigationBarItem indicator lambda under the name ToggleBadge: the selection indicator, faded in by the selection progress.
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleBadge implements Function2 {
    public final State progress;
    public final ToggleStyle style;
    public final Shape shape;
    public final byte kind;

    public ToggleBadge(State progress, ToggleStyle style, Shape shape, byte kind) {
        this.progress = progress;
        this.style = style;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The indicator is a filled shape behind the icon: nothing a person reads or taps, and nothing is drawn here.
        return Unit.INSTANCE;
    }
}
