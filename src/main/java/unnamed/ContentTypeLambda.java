// ContentTypeLambda: LazyListScope.items(list)'s index-to-content-type block with the default content type (none).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ContentTypeLambda implements Function1 {
    public final List items;
    public final byte kind;

    public ContentTypeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
