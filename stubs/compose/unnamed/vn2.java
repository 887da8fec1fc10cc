// Stand-in for the R8 class vn2: the item content of a lazy list's sticky header, which hands the header its own index.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class vn2 implements Function3 {
    public final Object content;
    public final int headerIndex;

    public vn2(Object content, int headerIndex) {
        this.content = content;
        this.headerIndex = headerIndex;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function4) content).invoke(scope, headerIndex, composer, changed);
    }
}
