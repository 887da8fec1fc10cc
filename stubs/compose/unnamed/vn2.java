// Stand-in for the R8 class vn2: the content of a lazy list's sticky header, which knows its own index.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class vn2 implements Function4 {
    public final Function3 content;
    public final int headerIndex;

    public vn2(Function3 content, int headerIndex) {
        this.content = content;
        this.headerIndex = headerIndex;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        content.invoke(scope, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
