/*
 * Single-method supplier that returns a Kotlin Function value.
 */
package unnamed;

import kotlin.Function;

public interface ResultSupplier {
    Function get();
}
