// Stands in for kotlin.jvm.functions.Function2 under the name (BinaryFunction) and method (apply) that its
// implementers spell: invoke is apply.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2 {
    Object apply(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }
}
