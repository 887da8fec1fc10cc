package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 3: the layout block of the home loading placeholder's blocks (HomeScreenKt.LoadingPlaceholder): the block
 * keeps its measured size and is placed value dp higher, so the hero placeholder (20) reaches up under the top bar
 * while the chip row (0) stays where it is laid out.
 */
public final class dx0 implements Function3 {
    public final float value;
    public final byte kind;

    public dx0(float value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        MeasureScope measureScope = (MeasureScope) scope;
        Frame placeable = ((Measurable) measurable).measure(((Constraints) constraints).value);
        int shift = measureScope.roundToPx(value);
        return measureScope.layout(placeable.width, placeable.height, (Function1) placement -> {
            // IntOffset(0, -shift) packed as x in the high and y in the low 32 bits.
            placeable.m0(((long) -shift) & 0xffffffffL, 0.0f, null);
            return Unit.INSTANCE;
        });
    }
}
