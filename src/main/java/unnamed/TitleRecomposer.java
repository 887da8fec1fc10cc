package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ExitSheetComponents.SectionTitle with the arguments of its last pass (its restart scope). */
public final class TitleRecomposer implements Function2 {
    public final int changed;
    public final String title;
    public final byte kind;

    public TitleRecomposer(byte kind, int changed, String title) {
        this.changed = changed;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        ExitSheetComponents.SectionTitle(changed | 1, c, title);
        return Unit.INSTANCE;
    }
}
