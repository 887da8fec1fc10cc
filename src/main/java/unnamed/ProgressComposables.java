/*
 * CircularProgress wraps its modifier and content in zu4 and passes it, cached by
 * rememberCachedFunction under a fixed key, to ProgressBar; ProgressBar does the same with bv4 and
 * q71.j. Each stores a restart object (av4 or mg) with its own arguments on the scope from u().
 * spec and animatorCache are shared static instances.
 */
package unnamed;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.AnimationSpec;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public abstract class ProgressComposables {
    public static final SpringSpec spec = ComposeHelpersKt.newSpringSpec(0.0f, 400.0f, nt5.a, 1);
    public static final AnimatorCache animatorCache = new AnimatorCache();

    static {
        // Built only for the effect of its constructor; no reference to it is kept.
        new PropertyBag();
    }

    public static final void CircularProgress(Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.f0(646379026);
        // U gets false only when bits 0x02 and 0x10 of changed are set and bit 0x01 is clear, as
        // with 18; 0 or 19 give true.
        if (composer.U(changed & 1, (changed & 0x13) != 18)) {
            zu4 body = new zu4(modifier, content);
            ProgressComposables.ProgressBar(ComposeHelpersKt.rememberCachedFunction(1948801580, body, composer), composer, 6);
        } else {
            composer.X();
        }
        ScopeUpdateScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new av4(modifier, content, changed);
        }
    }

    public static final void ProgressBar(Function2 content, Composer composer, int changed) {
        composer.f0(1908320054);
        // False only when the low two bits of changed are exactly 2.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            bv4 body = new bv4(content, (byte) 0);
            q71.j(ComposeHelpersKt.rememberCachedFunction(2062852661, body, composer), composer, 6);
        } else {
            composer.X();
        }
        ScopeUpdateScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new mg(content, changed);
        }
    }
}
