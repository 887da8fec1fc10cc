package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The home screen's artwork gave its colours: the primary and the secondary are kept for the backdrop. */
public final class ThemeLambda implements Function2 {
    public final MutableState onPrimary;
    public final MutableState onSecondary;
    public final byte kind;

    public ThemeLambda(MutableState onPrimary, MutableState onSecondary, byte kind) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object primary, Object secondary) {
        this.onPrimary.setValue(primary);
        this.onSecondary.setValue(secondary);
        return Unit.INSTANCE;
    }
}
