// Stand-in for androidx.compose.runtime.saveable.SaverKt (Saver(save, restore)) under the holder name Savers.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    private Savers() {
    }

    public static StateSaver create(Function2 save, Function1 restore) {
        return new StateSaver(save, restore);
    }
}
