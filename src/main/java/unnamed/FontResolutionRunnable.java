/*
 * Zero-argument callback that reads the value of the owner's font-resolution State G and returns
 * Unit. Every id takes the same path, so $$id does not change the behaviour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class FontResolutionRunnable implements Function0 {
    public final byte $$id;

    public final OwnerType this$0;

    public FontResolutionRunnable(OwnerType ownerType, byte b) {
        this.$$id = b;
        this.this$0 = ownerType;
    }

    @Override
    public final Object invoke() {
        byte b = this.$$id;
        Unit unit = Unit.INSTANCE;
        OwnerType ownerType = this.this$0;
        // Both branches throw the same error from HashMath.d when G is null, and otherwise read
        // the state.
        switch (b) {
            case 0:
                State state = ownerType.G;
                if (state == null) {
                    throw HashMath.d("Font resolution state is not set.");
                }
                // The value is discarded, so reading the state is the only effect.
                state.getValue();
                break;
            default:
                State state2 = ownerType.G;
                if (state2 == null) {
                    throw HashMath.d("Font resolution state is not set.");
                }
                state2.getValue();
                break;
        }
        return unit;
    }
}
