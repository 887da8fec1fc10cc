// Stand-in for Compose modifier functions under the holder name SheetDefaults.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class SheetDefaults {
    /** The sheet's motion spec: it settles at once, as every animation does here. */
    public static final Mapper2 defaultAnchors = new NoOpFactory();

    /** modifier.onSizeChanged(onSizeChanged): kept on the chain; nothing is measured, so it is not called. */
    public static Modifier attach(Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return InspectableElement.chain(modifier, "onSizeChanged", onSizeChanged);
    }

    public static Modifier aspectRatio(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "aspectRatio", args);
    }
}
