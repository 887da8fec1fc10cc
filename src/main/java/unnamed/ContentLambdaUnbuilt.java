// Kinds of ContentLambda that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

// The default branch of ContentLambda.invoke (kind 4), moved here unchanged: the restart of ProfileScreens.profileAvatar.
// Only ProfileScreens builds this kind, and nothing live reaches ProfileScreens (its picker is called by nothing).
final class ContentLambdaUnbuilt {
    Object invoke(byte b, Object obj, Object obj2, Object obj3, int i) {
        Unit unit = Unit.INSTANCE;
        switch (b) {
            default:
                ((Integer) obj2).getClass();
                ProfileScreens.profileAvatar((ProfileImage) obj3, (Composer) obj, BitMaskUtils.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
