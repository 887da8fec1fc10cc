package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * The rows of a search category page (SearchLoadingState, kind 2): each row is a subtitle over its titles
 * (SearchResults), a title tap going to onItemClick. onRetry is what the page's caller hands for more (kept).
 */
public final class LoadingListContent implements Function1 {
    public final List rows;
    public final Function1 onItemClick;
    public final Function1 onRetry;
    public final byte kind;

    public LoadingListContent(List rows, Function1 onItemClick, Function1 onRetry, byte kind) {
        this.rows = rows;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((LazyListBuilder) builder).items(rows.size(), null, null, new ComposableLambdaImpl(1420356373, (Function4) (scope, index, composer, changed) -> {
            ContentRow row = (ContentRow) rows.get((Integer) index);
            String title = row.getTitle() != null ? row.getTitle() : "";
            SearchComponentsKt.SearchResults(title, ExtensionsKt.toImmutableList(row.getItems()), 16.0F, onItemClick, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        }, true));
        return Unit.INSTANCE;
    }
}
