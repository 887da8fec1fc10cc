/*
 * Adapts a generic content callback to SectionRows.sectionRow. It casts the untyped arguments,
 * folds each one's flag into a dirty bitmask with Colors.BASE as the first group, and calls
 * sectionRow unless composer.U returns false. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class SectionContentLambda implements ContentLambda3 {
    @Override // unnamed.ContentLambda3
    public final Object renderContent(Object titleValue, Boolean checkedValue, Object loggerValue, Object contentValue, Object clickValue, Composer composer, Integer changedValue) {
        String title = (String) titleValue;
        boolean booleanValue = checkedValue;
        ErrorLogger0 logger = (ErrorLogger0) loggerValue;
        Function3 content = (Function3) contentValue;
        Function0 onClick = (Function0) clickValue;
        int changed = changedValue;
        Colors base = Colors.BASE;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(base) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(booleanValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(logger) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The flags are repacked into sectionRow's argument order. Shifting right by 3 moves
            // title, the boolean and logger down one group, shifting left by 9 moves base from the
            // first group to the fourth, and content and onClick keep their bits.
            SectionRows.sectionRow(title, booleanValue, logger, base, content, onClick, composer, dirty & 0x70000 | (dirty >> 3 & 0x3fe | dirty << 9 & 0x1c00 | 0xe000 & dirty));
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
