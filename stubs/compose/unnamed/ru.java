// Stand-in for Compose modifier functions under the holder name ru.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class ru {

    /** materializeModifier: the chain holds no composed modifiers, so it is used as it is. */
    public static Modifier z(Object composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier n(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "clip", args);
    }

    public static Modifier t(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "graphicsLayer", args);
    }

    public static Modifier u(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "drawBehind", args);
    }

    public static Modifier o(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "clipToBounds", args);
    }

    /** composed(factory): the factory's modifier is built at once here (nothing is composed per node), then chained. */
    public static Modifier p(Modifier modifier, Modifier factory) {
        return modifier.then(factory);
    }
}
