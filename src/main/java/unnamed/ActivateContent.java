// ActivateContent: the devices page's TV activation card (SettingsContent).
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Kind 0: "Activate a TV" with its description and "Enter code" (SwitchLambda2 kind 4), which opens the code page. */
public final class ActivateContent implements Function3 {
    public final boolean tablet;
    public final MultiTaskCallable onEnterCode;
    public final byte kind;

    public ActivateContent(boolean tablet, MultiTaskCallable onEnterCode, byte kind) {
        this.tablet = tablet;
        this.onEnterCode = onEnterCode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        new SwitchLambda2(onEnterCode, (byte) 4).invoke(new ReceiverHolder(), composer, 0);
        return Unit.INSTANCE;
    }
}
