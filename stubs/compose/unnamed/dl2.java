// Stand-in for the R8 lambda group dl2: kind 1 is a key or content-type factory that returns its value for any index.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class dl2 implements Function1 {
    public final Object value;
    public final byte kind;

    public dl2(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
