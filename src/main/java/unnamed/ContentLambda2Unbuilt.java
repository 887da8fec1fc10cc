// Kinds of ContentLambda2 that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

// The branch of ContentLambda2.invoke for kind 8, moved here unchanged: the restart of MediaComposable.MediaText,
// a composable that no file holds (nothing constructs this kind either).
final class ContentLambda2Unbuilt {
    byte kind;
    String text;

    Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 8: {
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                MediaComposable.MediaText(BitMaskUtils.updateChangedFlags(1), composer9, this.text);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException();
        }
    }
}
