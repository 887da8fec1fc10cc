// Stand-in for the placement lambda of a layout (place the measured child) under the name PlacementBlock; positions are recorded only.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PlacementBlock implements Function1 {
    public final Frame frame;
    public final Object owner;
    public final int tag;

    public PlacementBlock(Frame frame, Object owner, byte tag) {
        this.frame = frame;
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof LayoutMeasureScope) LayoutMeasureScope.place((LayoutMeasureScope) scope, frame, 0, 0);
        return Unit.INSTANCE;
    }
}
