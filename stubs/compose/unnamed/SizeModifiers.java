// Stand-in for Compose modifier functions under the holder names SizeModifiers and Sizes (re-pointed here).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class SizeModifiers {
    public static final dj1 FILL_MAX_SIZE = new dj1("Size", 1.0f);
    public static final dj1 FILL_SIZE = new dj1("Size", 1.0f);
    public static final dj1 fillMaxSize = new dj1("Size", 1.0f);
    public static final dj1 fillSize = new dj1("Size", 1.0f);
    public static final dj1 fillAll = new dj1("Size", 1.0f);
    public static final dj1 fillMaxSizeModifier = new dj1("Size", 1.0f);

    /**
     * Compose's fillMaxWidth takes a single fraction that defaults to 1f and builds a layout
     * element. Here any arguments go unchecked to InspectableElement.chain under the name
     * "fillMaxWidth".
     */
    public static Modifier fillMaxWidth(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "fillMaxWidth", args);
    }

    public static Modifier width(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "width", args);
    }

    public static Modifier size(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "size", args);
    }

    /** size and width under the update card's spellings. */
    public static Modifier sized(Modifier modifier, Object... args) {
        return size(modifier, args);
    }

    public static Modifier withWidth(Modifier modifier, Object... args) {
        return width(modifier, args);
    }

    public static Modifier height(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "height", args);
    }

    public static Modifier square(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "square", args);
    }

    public static Modifier fillWidth(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "fillWidth", args);
    }

    public static Modifier squareSize(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "squareSize", args);
    }

    public static Modifier widthIn(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "widthIn", args);
    }

    public static Modifier minWidth(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "minWidth", args);
    }

    public static Modifier widthInWithDefaults(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "widthInWithDefaults", args);
    }

    public static Modifier withHeight(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "withHeight", args);
    }

    public static Modifier fraction(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "fraction", args);
    }

    /** Modifier.defaultMinSize(minWidth, minHeight) as ToggleComponents spells it. */
    public static Modifier minimumSize(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "defaultMinSize", args);
    }

    public static Modifier widthRange(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "widthRange", args);
    }

    /**
     * Compose's requiredSize overrides the incoming constraints. This stub applies no constraint
     * itself: it only chains the name and the arguments.
     */
    public static Modifier requiredSize(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "requiredSize", args);
    }

    public static Modifier fillMaxHeight(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "fillMaxHeight", args);
    }

    public static Modifier heightOf(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "heightOf", args);
    }

    public static Modifier fillHeight(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "fillHeight", args);
    }

    public static Modifier fixedSize(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "fixedSize", args);
    }

    /** Modifier.width(width). */
    public static Modifier widthOf(float width) {
        return InspectableElement.chain(Modifier.Companion, "width", width);
    }
}
