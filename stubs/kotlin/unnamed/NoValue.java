// Stands in for kotlin.Unit under the name NoValue (instance), as the player's time bar keys an effect on it.
package unnamed;

import kotlin.Unit;

public final class NoValue {
    public static final Unit instance = Unit.INSTANCE;

    private NoValue() {
    }
}
