package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The payment page's method list ends with this item: a blank space that lets the last row scroll clear of the pay button. */
public final class PlanScreenSingletons {
    private PlanScreenSingletons() {
    }

    public static final ComposableLambdaImpl footer = new ComposableLambdaImpl(-1, new Function3() {
        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            fa3.a((Composer) composer, lx4.f(n93.b, 96.0F));
            return Unit.INSTANCE;
        }
    }, false);
}
