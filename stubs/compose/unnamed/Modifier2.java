// Stand-in for Compose modifier functions under the holder name Modifier2 (also usable as the empty modifier).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class Modifier2 extends Modifier.Empty {
    public static final Modifier2 instance = new Modifier2();
    public static final Modifier2 DEFAULT = new Modifier2();
    public static final Modifier2 INSTANCE = new Modifier2();
    public static final Modifier2 Empty = new Modifier2();

    /** materializeModifier: the chain holds no composed modifiers, so it is used as it is. */
    public static Modifier materialize(Object composer, Modifier modifier) {
        return Materializer.materialize(composer, modifier);
    }

    /** clip(shape) under the name the app's Kotlin files use. */
    public static Modifier sizeFill(Modifier modifier, Object shape) {
        return ModifierFactory.clip(modifier, shape);
    }

    public static Modifier drawBehind(Modifier modifier, Object onDraw) {
        return ModifierFactory.drawBehind(modifier, onDraw);
    }
}
