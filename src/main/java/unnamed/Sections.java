// Sections: an expandable section: its header content, tappable to open or close it.
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;

public class Sections {

    public static void expandableSection(ComposableLambdaImpl content, Function0 onToggle, Object modifier, boolean expanded,
            Object colors, Object shape, Composer composer, int changed) {
        // The header is one clickable node wrapping EmptyModifier, enabled, with onToggle as its
        // click action.
        Emitter.start(composer, Clickables.clickable(EmptyModifier.INSTANCE, true, null, null, onToggle, 10));
        // The content is emitted inside that node, so a tap anywhere on it toggles.
        Emitter.content(content, null, composer);
        // Closes the node opened above; start and end must pair.
        Emitter.end(composer);
    }
}
