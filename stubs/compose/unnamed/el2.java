// Stand-in for the R8 lambda group el2: kind 1 composes a single item's content (item scope, composer, flags), dropping the index.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class el2 implements Function4 {
    public final Function3 content;
    public final byte kind;

    public el2(Function3 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        content.invoke(scope, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
