// CommonComponents: the settings header's and sections' shared slot contents (ComponentDefaults).
package unnamed;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The settings screens' shared slot contents: empty trailing slots and the header's back button. */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** The settings header's trailing slot when nothing is put there: it shows nothing. */
    public static final ComposableLambdaImpl headerTrailing = new ComposableLambdaImpl(549939508,
            (Function3) (scope, composer, changed) -> Unit.INSTANCE, false);

    /** A settings section's trailing slot when nothing is put there: it shows nothing. */
    public static final ComposableLambdaImpl sectionTrailing = new ComposableLambdaImpl(-1553255577,
            (Function3) (scope, composer, changed) -> Unit.INSTANCE, false);

    /** The back button's icon: the back arrow, described as "Back". */
    public static final ComposableLambdaImpl backIcon = new ComposableLambdaImpl(-614637417, (Function2) (composer, changed) -> {
        Composer c = (Composer) composer;
        IconRenderer.icon(ResourceHelpers.painter(R.drawable.ic_arrow_back, 0, c), StringResources.stringResource(R.string.action_back, c),
                null, ComponentDefaults.PRIMARY_TEXT_COLOR, c, 0, 4);
        return Unit.INSTANCE;
    }, false);

    /**
     * IconButton(onClick, modifier, colors, interactionSource, content) in the order the settings header passes them;
     * null arguments take the button's defaults, and enabledGiven false leaves the button enabled.
     */
    public static void IconButton(int changed, Object content, Function0 onClick, Composer composer, Modifier modifier,
            Object colors, Object interactionSource, boolean enabledGiven) {
        MaterialKt.IconButton(onClick, modifier, true, colors, interactionSource, content, composer, changed, enabledGiven ? 0 : 4);
    }
}
