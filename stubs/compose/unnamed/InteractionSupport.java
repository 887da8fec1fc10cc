// Stand-in for the holder under which callers reach AnimatedVisibility and the focus requester modifier (menus and launchers wait for their APIs).
package unnamed;

import androidx.compose.ui.platform.InspectableElement;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class InteractionSupport {
    private InteractionSupport() {
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Modifier.focusRequester(requester): kept on the chain. */
    public static Modifier focusRequester(Modifier modifier, Object requester) {
        return InspectableElement.chain(modifier, "focusRequester", requester);
    }

    /** ContextMenuArea(manager, content): the content, with no context menu here. */
    public static void contextMenuArea(Object manager, Object content, Composer composer, int changed) {
        androidx.compose.foundation.internal.Emitter.content(content, null, composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per position, answering the latest onResult. */
    public static rx2 rememberLauncher(Object contract, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.localContext);
        rx2 launcher = (rx2) androidx.compose.runtime.ComposeApi.remember(composer, new Object[]{context}, () -> new rx2(contract, context, onResult));
        launcher.onResult = onResult;
        return launcher;
    }
}
