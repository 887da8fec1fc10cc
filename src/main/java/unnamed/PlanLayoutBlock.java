package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Layout blocks of the plan screen, chosen by kind: 5 the feature row, measured with the incoming
 * constraints and placed at its origin.
 */
public final class PlanLayoutBlock implements Function3 {
    public final byte kind;

    public PlanLayoutBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        final Frame child = ((Measurable) measurable).measure(((Number) constraints).longValue());
        return ((MeasureScope) scope).layout(child.width, child.height, new Function1() {
            @Override
            public Object invoke(Object placement) {
                LayoutMeasureScope.place((LayoutMeasureScope) placement, child, 0, 0);
                return Unit.INSTANCE;
            }
        });
    }
}
