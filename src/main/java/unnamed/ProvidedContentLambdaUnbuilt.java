// Kinds of ProvidedContentLambda that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

// The branch of ProvidedContentLambda.invoke for kind 0, moved here unchanged: the restart of
// PaymentComponents2.SelectionIndicator. Only PaymentComponents2 builds this kind, and nothing reaches the payment
// screens (PaymentComponents.paymentContent has no caller).
final class ProvidedContentLambdaUnbuilt {
    Object invoke(byte b, boolean z, Composer composer, int updateChangedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                PaymentComponents2.SelectionIndicator(z, composer, updateChangedFlags);
                return unit;
        }
        return unit;
    }
}
