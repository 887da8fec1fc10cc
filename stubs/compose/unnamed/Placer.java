// Stand-in for the placement blocks of two layout modifiers under the name Placer (also spelled CenterLambda): kind 4 places the child offset down by the given pixels (the space measured above it), kind 16 at the origin.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class Placer implements Function1 {
    public final Frame placeable;
    public final int offset;
    public final byte kind;

    public Placer(Frame placeable, int offset, byte kind) {
        this.placeable = placeable;
        this.offset = offset;
        this.kind = kind;
    }

    public Placer(Frame placeable, byte kind) {
        this(placeable, 0, kind);
    }

    @Override
    public Object invoke(Object scope) {
        LayoutMeasureScope placement = (LayoutMeasureScope) scope;
        if (kind == 4) {
            LayoutMeasureScope.place(placement, placeable, 0, offset);
        } else {
            LayoutMeasureScope.place(placement, placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
