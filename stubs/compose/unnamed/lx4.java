// Stand-in for Compose modifier functions under the holder name lx4.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class lx4 {
    /** fillMaxSize(). */
    public static final dj1 c = new dj1("Size", 1.0f);

    public static Modifier d(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "fillMaxSize", args);
    }

    public static Modifier c(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "fillMaxHeight", args);
    }

    public static Modifier e(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "fillMaxWidth", args);
    }

    public static Modifier n(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "size", args);
    }

    public static Modifier f(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "height", args);
    }

    public static Modifier q(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "width", args);
    }
}
