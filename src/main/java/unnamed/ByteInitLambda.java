package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import kotlin.jvm.functions.Function0;

/**
 * The sign-in screen's saveable states, made when nothing is restored: kind 16 the step (identity first), 17 the code
 * typed (empty), 18 the resend countdown and 19 the number of codes sent (both 0).
 */
public final class ByteInitLambda implements Function0 {
    public final byte kind;

    public ByteInitLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return StateFactory.mutableStateOf(AuthStep.Identity);
            case 17:
                return StateFactory.mutableStateOf("");
            default:
                return new SnapshotMutableIntStateImpl(0);
        }
    }
}
