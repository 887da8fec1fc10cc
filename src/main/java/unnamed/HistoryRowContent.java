/*
 * Turns items into lazy-list entries: invoke registers items.size() entries on the builder it
 * receives, and each entry looks up its element by index, drawing a title card for a Title and
 * plain text for anything else.
 */
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** SearchHistory's row: one card per past item (landscape cards in landscape), a tap handing the item to onItemClicked. */
public final class HistoryRowContent implements Function1 {
    public final List items;
    public final boolean landscape;
    public final Function1 onItemClicked;

    public HistoryRowContent(List items, boolean landscape, Function1 onItemClicked) {
        this.items = items;
        this.landscape = landscape;
        this.onItemClicked = onItemClicked;
    }

    @Override
    public Object invoke(Object builder) {
        ((LazyListBuilder) builder).items(items.size(), null, null, new ComposableLambdaImpl(-412950216, (Function4) (scope, index, composer, changed) -> {
            // The index runs from 0 to items.size() minus 1, the count given to items above, so an
            // empty list composes nothing.
            Object item = items.get((Integer) index);
            if (item instanceof Title) {
                BandContent.titleCard((Title) item, landscape, onItemClicked, (Composer) composer);
            } else {
                // String.valueOf renders a null element as the text null instead of throwing.
                Emitter.text((Composer) composer, null, String.valueOf(item));
            }
            return Unit.INSTANCE;
        }, true));
        return Unit.INSTANCE;
    }
}
