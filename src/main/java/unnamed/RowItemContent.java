package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One card of a home row (HomeScreenKt.addItems' item content): the title's card (MediaCards2.mediaCard); a tap
 * hands the title to onFocus (the tab's title selector), a long press to onItemLongPress. onPlay, onItemClick and the
 * shelf key are the row's, handed on with it.
 */
public final class RowItemContent implements Function4 {
    public final List items;
    public final Function1 onPlay;
    public final Function1 onItemClick;
    public final Function1 onFocus;
    public final Function1 onItemLongPress;
    public final ShelfKey shelfKey;

    public RowItemContent(List items, Function1 onPlay, Function1 onItemClick, Function1 onFocus, Function1 onItemLongPress, ShelfKey shelfKey) {
        this.items = items;
        this.onPlay = onPlay;
        this.onItemClick = onItemClick;
        this.onFocus = onFocus;
        this.onItemLongPress = onItemLongPress;
        this.shelfKey = shelfKey;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Title title = (Title) items.get((Integer) index);
        Function0 open = () -> {
            onFocus.invoke(title);
            return Unit.INSTANCE;
        };
        Function0 longPress = () -> {
            onItemLongPress.invoke(title);
            return Unit.INSTANCE;
        };
        MediaCards2.mediaCard(title, false, open, Modifier.Companion, longPress, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
