/*
 * Placement callback chosen by id: given a layout scope, ids 0, 1 and 2 place the frame at offset
 * (0, 0), and any other id places it centered with a zero offset. Every case returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SwitchedLambda extends Lambda implements Function1 {
    public final byte id;
    public final Frame target;
    public SwitchedLambda(Frame target, byte id) {
        super(1);
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope) {
        byte id = this.id;
        Unit result = Unit.INSTANCE;
        Frame frame = this.target;
        // Case order does not matter here: the default branch is taken only when id is not 0, 1 or
        // 2.
        switch (id) {
            case 2: {
                LayoutMeasureScope.placeFrame((LayoutMeasureScope) scope, frame, 0, 0);
                return result;
            }
            case 1: {
                LayoutMeasureScope.placeFrame((LayoutMeasureScope) scope, frame, 0, 0);
                return result;
            }
            default: {
                LayoutMeasureScope.placeFrameCentered((LayoutMeasureScope) scope, frame, 0, 0);
                return result;
            }
            case 0: {
                LayoutMeasureScope.placeFrame((LayoutMeasureScope) scope, frame, 0, 0);
                return result;
            }
        }
    }
}
