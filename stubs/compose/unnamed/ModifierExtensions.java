// Stand-in for Compose modifier functions under the holder name ModifierExtensions.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class ModifierExtensions {

    /** materializeModifier: the chain holds no composed modifiers, so it is used as it is. */
    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }

    /** Modifier.windowInsetsPadding(insets) under PlayerSettingsKt's name. */
    public static Modifier applyAction(Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return LayoutSupport.insetsPadding(modifier, insets);
    }

    /** Modifier.verticalScroll(state, enabled) under PlayerSettingsKt's name. */
    public static Modifier buildSlider(Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }

    public static Modifier withSelectable(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "withSelectable", args);
    }

    public static Modifier onSizeChanged(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "onSizeChanged", args);
    }

    public static Modifier clip(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "clip", args);
    }

    public static Modifier withFillHeight(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "withFillHeight", args);
    }

    public static Modifier withFillSize(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "withFillSize", args);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) under PlayerSettingsKt's name: its content gets the constraints' scope (yd2.b). */
    public static void box(Modifier modifier, Object contentAlignment, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        yd2.b(modifier, (androidx.compose.ui.Alignment) contentAlignment, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    /** rememberScrollState() with its initial value 0. */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
