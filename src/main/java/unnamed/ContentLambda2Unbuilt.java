// Kinds of ContentLambda2 that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

// The branch of ContentLambda2.invoke for kind 8, moved here unchanged: the restart of MediaComposable.MediaText,
// a composable that no file holds (nothing constructs this kind either).
// Kind 10, the restart of PaymentComponents2.ErrorText, likewise waits with the payment screens (only PaymentComponents2
// builds it, and nothing reaches those screens).
final class ContentLambda2Unbuilt {
    byte kind;
    String text;

    Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 10: {
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                PaymentComponents2.ErrorText(BitMaskUtils.updateChangedFlags(1), composer11, this.text);
                return Unit.INSTANCE;
            }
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
