/*
 * Acts as a Function3 composable lambda that draws PlayerUi.BufferIndicator for a SliderState,
 * using a captured dp value. Kind 4 and every other kind run identical code, so the kind byte
 * never changes the output. Each path works out the slider's changed bits and then either draws or
 * skips its group.
 */
package unnamed;
import androidx.compose.material3.SliderState;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.animation.core.Animatable;

import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class DetailsContent implements Function3 {
    public final byte kind;
    public final float dp;

    public DetailsContent(float f, byte b) {
        this.kind = b;
        this.dp = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 0;
        byte b = this.kind;
        boolean z = false;
        float f = this.dp;
        switch (b) {
            case 4:
                SliderState rowScope = (SliderState) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                // The bits in mask 6 are filled only when the caller left them empty. Then 4 is
                // ORed in if the slider changed and 2 if not. For example, a value of 0 with a
                // changed slider becomes 4.
                if ((intValue3 & 6) == 0) {
                    if ((intValue3 & 8) == 0) {
                        // Bit 8 picks the check: without it, changed() is used, and with it,
                        // changedInstance() is used.
                        z = composer3.changed(rowScope);
                    } else if (composer3.changedInstance(rowScope)) {
                        z = true;
                    }
                    intValue3 |= z ? 4 : 2;
                }
                // Drawing is skipped only when the masked value is exactly 18. A value of 4 gives
                // 4 & 19 = 4, so it draws.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Only the slider's own bits (mask 14) are forwarded, with 8 added.
                    PlayerUi.BufferIndicator(rowScope, f, composer3, (intValue3 & 14) | 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SliderState rowScope2 = (SliderState) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if ((intValue4 & 6) == 0) {
                    if ((intValue4 & 8) == 0) {
                        z = composer4.changed(rowScope2);
                    } else if (composer4.changedInstance(rowScope2)) {
                        z = true;
                    }
                    intValue4 |= z ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    PlayerUi.BufferIndicator(rowScope2, f, composer4, (intValue4 & 14) | 8);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
