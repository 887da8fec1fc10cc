// Stand-in for material3's NavigationBarItem ripple lambda under the name ZoomClip: the indicator's ripple, clipped to its shape.
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ZoomClip implements Function2 {
    public final Shape shape;
    public final ZoomStateHolder interactions;
    public final byte kind;

    public ZoomClip(Shape shape, ZoomStateHolder interactions, byte kind) {
        this.shape = shape;
        this.interactions = interactions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A ripple is only drawn; nothing is drawn here.
        return Unit.INSTANCE;
    }
}
