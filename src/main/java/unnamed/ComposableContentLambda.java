/*
 * A two-argument composable function whose variant byte selects how content is emitted for target
 * through provider. Variant 1 calls provider.a with target, content and y63.K(1). Variant 0 reads
 * change bits from the second argument and then either skips or calls pi0.a inside a group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableContentLambda implements Function2 {
    public final byte variant;
    public final sh0 provider;
    public final x9 target;
    public final ComposableLambdaImpl content;

    public ComposableContentLambda(sh0 provider, x9 target, ComposableLambdaImpl content, int marker) {
        // The marker argument is not stored, and this constructor always yields variant 1.
        this.variant = 1;
        this.provider = provider;
        this.target = target;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (this.variant != 0) {
            this.provider.a(this.target, this.content, composer, y63.K(1));
            return Unit.INSTANCE;
        }
        // The second argument is an Integer of composer change bits, and only variant 0 reads it.
        int intValue = ((Integer) obj2).intValue();
        // Bit 0 and whether the low two bits differ from 2 are given to U. When U returns false, X
        // is called and the body is skipped. For example, bits 2 give false for the second test.
        if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
            composer.X();
        } else {
            // The d0 group opened with a fixed key is closed by q(false) after pi0.a, so the two
            // calls must stay paired.
            composer.d0(866651995);
            pi0.a(this.target, this.provider.l, this.content, composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

    public ComposableContentLambda(x9 target, sh0 provider, ComposableLambdaImpl content) {
        this.variant = 0;
        this.target = target;
        this.provider = provider;
        this.content = content;
    }
}
