// Stand-in for a lazy layout's measure policy (R8 spelling LayoutMeasure): measures the items for the given constraints.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface LayoutMeasure extends Function2 {
}
