// Stand-in for androidx.compose.runtime.saveable.Saver (the implementation SaverKt.Saver(save, restore) makes) under the name StateSaver.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSaver {
    public final Function2 saveBlock;
    public final Function1 restoreBlock;

    public StateSaver(Function2 save, Function1 restore) {
        this.saveBlock = save;
        this.restoreBlock = restore;
    }

    /** The same under the merged class's spelling, with its kind (MediaCards2.mediaRow's sheet state saver). */
    public StateSaver(Function2 save, Function1 restore, byte kind) {
        this(save, restore);
    }
}
