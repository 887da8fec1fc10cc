// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name rl5: a converts a value to its animation vector, b converts back.
package unnamed;

import kotlin.jvm.functions.Function1;

public class rl5 {
    public final Function1 a;
    public final Function1 b;

    public rl5(Function1 a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
