package unnamed;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;

import com.tallerix.ott.R;
import com.tallerix.ott.data.profiles.AvatarCatalogItem;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.semantics.Role;
import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * Holds up to six captured values; caseId picks which of four composable bodies b() runs, and each
 * body casts them to its own types.
 */
public final class ComposableBlock implements Function3 {
    public final byte caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    /**
     * Selects the avatar-launch body (case 0). Parameters arrive in a different order from the
     * fields, so sixthArg holds the ProfileLaunch.
     */
    public ComposableBlock(uf firstArg, ProfileLaunch sixthArg, uf secondArg, uf thirdArg, uf fourthArg, uf fifthArg) {
        this.caseId = (byte) 0;
        this.firstArg = firstArg;
        this.sixthArg = sixthArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Generic form. caseId 1 is the avatar picker, 2 the download sheet, any other value the
     * action panel, so the six values must match the casts in that case.
     */
    public ComposableBlock(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object function, Function0 callback, byte caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = function;
        this.sixthArg = callback;
    }

    /**
     * Every case returns the same unit value and ends with either a full body or composer.X() when
     * U() returns false.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte caseId = this.caseId;
        n93 companion = n93.b;
        Function0 nodeFactory = ek2.e0;
        Object empty = uh0.a;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixthArg;
        Object fifth = this.fifthArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        boolean z = false;
        switch (caseId) {
            // Any caseId other than 0, 1 or 2 lands here and forwards the two strings and four
            // actions unchanged.
            default: {
                String str2 = (String) first;
                String str3 = (String) second;
                Function0 action1 = (Function0) third;
                Function0 action2 = (Function0) fourth;
                Function0 action3 = (Function0) fifth;
                Function0 action4 = (Function0) sixth;
                AnimatedVisibilityScope contentScope = (AnimatedVisibilityScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue4 = (Integer) changedArg;
                contentScope.getClass();
                if (composer6.U(intValue4 & 1, (intValue4 & 0x11) != 16 ? true : z)) {
                    PlayerUi.SettingsRow(str2, str3, action1, action2, action3, action4, null, composer6, 0);
                } else {
                    composer6.X();
                }
                return unit;
            }
        }
    }
}
