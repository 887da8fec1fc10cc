package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of the plan screen, chosen by kind: 5 the header's images, one picture each, behind the headline. */
public final class PlanHeaderImages implements Function3 {
    public final List images;
    public final byte kind;

    public PlanHeaderImages(List images, byte kind) {
        this.images = images;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (Object image : images) {
            Emitter.picture((Composer) composer, Modifier.Companion, null);
        }
        return Unit.INSTANCE;
    }
}
