/*
 * Renders one of three nested composable levels, chosen by the action byte. Action 0 builds the
 * advanced section titled from a string resource and gives it a composable made from a new
 * instance with action 1. That level in turn wraps a new instance with action 2, which shows the
 * entry with title, description, tune icon and the callback. The enabled flag and the callback
 * pass unchanged down every level, but only the last level uses the callback.
 */
package unnamed;

import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class AdvancedSettingsComposable implements Function3 {
    public final boolean enabled;
    /**
     * 0 and 1 pick the outer two levels; every other byte value takes the default branch.
     */
    public final byte action;
    public final Function1 callback;

    public AdvancedSettingsComposable(boolean enabled, Function1 callback, byte action) {
        this.action = action;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        byte action = this.action;
        Function1 callback = this.callback;
        Unit unit = Unit.INSTANCE;
        boolean changed = false;
        switch (action) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                // changed is true unless the bits 16 and 1 of flags read exactly 16: flags 16
                // gives 16 and leaves it false, while 17 or 0 make it true; each branch repeats
                // the same test.
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                int i = intValue & 1;
                if (composer.U(i, changed)) {
                    ComponentDefaults.g(t73.n(R.string.settings_section_advanced, composer), this.enabled, null, tl5.L(274498594, new AdvancedSettingsComposable(this.enabled, callback, (byte) 1), composer), composer, 3072);
                } else {
                    composer.X();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) flags).intValue();
                if ((intValue2 & 17) != 16) {
                    changed = true;
                }
                if (composer2.U(intValue2 & 1, changed)) {
                    ComponentDefaults.a(this.enabled, null, tl5.L(1005487459, new AdvancedSettingsComposable(this.enabled, callback, (byte) 2), composer2), composer2, 384);
                } else {
                    composer2.X();
                }
                return unit;
            default:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) flags).intValue();
                if ((intValue3 & 17) != 16) {
                    changed = true;
                }
                if (composer3.U(intValue3 & 1, changed)) {
                    ComponentDefaults.e(t73.n(R.string.settings_page_advanced, composer3), t73.n(R.string.settings_root_advanced_description, composer3), this.enabled, null, Integer.valueOf(R.drawable.ic_tune_24), false, this.callback, composer3, 0, 104);
                } else {
                    composer3.X();
                }
                return unit;
        }
    }
}
