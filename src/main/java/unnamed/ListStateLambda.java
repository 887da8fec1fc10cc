package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;

/**
 * Values the home list derives from its scroll position (HomeScreenKt), by kind: 2 whether the list has left its top,
 * 3 the first visible item's index (the signal the scroll effect follows), 7 whether the settings list's first item
 * (the profile header) shows. Kind 4 (HomeScreenKt's list metrics) has no case: the home list keeps that state
 * (HomeListContent.listMetrics) but nothing reads it.
 */
public final class ListStateLambda implements Function0 {
    public final Object state;
    public final byte kind;

    public ListStateLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2: {
                LazyListState list = (LazyListState) this.state;
                return list.getFirstVisibleItemIndex() > 0 || list.getFirstVisibleItemScrollOffset() > 0;
            }
            case 3:
                return ((LazyListState) this.state).getFirstVisibleItemIndex();
            case 7:
                // The settings list's profile header (its first item) still shows: its preview may play.
                return ((LazyListState) this.state).getFirstVisibleItemIndex() == 0;
            default:
                throw new IllegalStateException("ListStateLambda kind " + this.kind);
        }
    }
}
