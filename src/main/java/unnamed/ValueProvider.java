package unnamed;

import kotlin.Function;

/**
 * A function that takes no arguments and returns one value.
 */
public interface ValueProvider extends Function {
    Object invoke();

    /** invoke() under the spelling SheetStateHandler calls. */
    default Object provide() {
        return invoke();
    }
}
