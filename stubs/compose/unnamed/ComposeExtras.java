// Stand-in for Compose modifier functions under the holder name ComposeExtras.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class ComposeExtras {

    public static Modifier layer(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "layer", args);
    }

    /** The filled button's background: the theme's primary colour behind the content (nothing is drawn here, the fill is kept on the chain). */
    public static Modifier gradientBackground(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return BackgroundModifiers.background(modifier, AppTheme.colors(composer).primary, SharedConstants.RECTANGLE);
    }

    /** rememberLauncherForActivityResult(contract, onResult): the spelling of InteractionSupport.rememberLauncher the search field calls. */
    public static rx2 rememberLauncher(Object contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        return InteractionSupport.rememberLauncher(contract, onResult, composer, changed);
    }

    /** LazySaveableStateHolderProvider(content): runs the content with its state holder (none is kept here). */
    public static void layoutHost(Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.internal.Emitter.content(content, null, composer);
    }
}
