// Stands in for Coil 3's request-option keys (R8 holder): the extra that names the transition factory.
package unnamed;

import coil3.Extras;
import coil3.transition.Transition;

public final class OptionKeys {
    public static final Extras.Key key = new Extras.Key(Transition.Factory.NONE);

    private OptionKeys() {
    }
}
