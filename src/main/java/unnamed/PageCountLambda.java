package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** The category pager's page count (kind 1): one page per category. */
public final class PageCountLambda implements Function0 {
    public final List categories;
    public final byte kind;

    public PageCountLambda(List categories, byte kind) {
        this.categories = categories;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return categories.size();
    }
}
