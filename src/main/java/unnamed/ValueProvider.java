package unnamed;

import kotlin.Function;

/**
 * A function that takes no arguments and returns one value.
 */
public interface ValueProvider extends Function {
    Object invoke();
}
