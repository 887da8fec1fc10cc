// Stands in for a Kotlin one-argument function type (a KFunction1 reference) under the name qs4.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface qs4 extends Function1 {
}
