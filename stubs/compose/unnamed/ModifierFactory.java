// Stand-in for Compose modifier functions under the holder name ModifierFactory (also usable as the empty modifier).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class ModifierFactory extends Modifier.Empty {
    public static final ModifierFactory companion = new ModifierFactory();
    public static final ModifierFactory EMPTY = new ModifierFactory();
    public static final ModifierFactory base = new ModifierFactory();
    public static final ModifierFactory defaultModifier = new ModifierFactory();
    public static final dj1 FILL_MAX_SIZE = new dj1("Size", 1.0f);
    public static final dj1 FILL = new dj1("Size", 1.0f);
    public static final dj1 FILL_MAX = new dj1("Size", 1.0f);
    public static final dj1 fillAll = new dj1("Size", 1.0f);

    /** materializeModifier: the chain holds no composed modifiers, so it is used as it is. */
    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier fillMaxWidth(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "fillMaxWidth", args);
    }

    public static Modifier size(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "size", args);
    }

    public static Modifier height(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "height", args);
    }

    public static Modifier width(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "width", args);
    }

    public static Modifier e(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "e", args);
    }

    public static Modifier n(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "n", args);
    }

    public static Modifier fraction(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "fraction", args);
    }

    public static Modifier widthIn(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "widthIn", args);
    }

    public static Modifier f(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "f", args);
    }

    public static Modifier r(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "r", args);
    }

    public static Modifier fillFraction(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "fillFraction", args);
    }

    public static Modifier clip(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "clip", args);
    }

    public static Modifier drawBehind(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "drawBehind", args);
    }

    public static Modifier fillMaxHeight(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "fillMaxHeight", args);
    }

    /** fillMaxHeight(fraction), under the spelling the exit sheet's scrim uses. */
    public static Modifier fillHeight(Modifier modifier, Object... args) {
        return fillMaxHeight(modifier, args);
    }

    public static Modifier heightIn(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "heightIn", args);
    }

    public static Modifier fillWidth(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "fillWidth", args);
    }

    public static Modifier withHeight(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "withHeight", args);
    }

    public static Modifier padding(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "padding", args);
    }

    public static Modifier fill(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "fill", args);
    }

    public static Modifier q(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "q", args);
    }

    public static final dj1 c = new dj1("Size", 1.0f);

    /** Modifier.size(size). */
    public static Modifier sizeOf(float size) {
        // Starts from the empty modifier and keeps no caller chain, unlike Compose's size, which
        // extends its receiver.
        return InspectableElement.chain(Modifier.Companion, "size", size);
    }
}
