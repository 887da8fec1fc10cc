// Stands in for Coil 3's Transition.Factory.NONE (R8 holder): images load without a crossfade.
package unnamed;

import coil3.transition.Transition;

public final class OptionValues {
    public static final Transition.Factory value = Transition.Factory.NONE;

    private OptionValues() {
    }
}
