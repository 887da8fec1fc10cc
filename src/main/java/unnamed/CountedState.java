package unnamed;
import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class CountedState extends PagerState {
    public static final StateSaver STATE_SAVER = Savers.create(new DispatchFunction3((byte) 8), new StateRestorer((byte) 2));
    public final MutableState countProvider;
    /** The state itself, under the name the hero banner reads it by. */
    public final PagerState pagerState = this;

    @Override
    public final int getCount() {
        // The count is re-read through the current provider on every call. A non-Number result
        // throws ClassCastException.
        return ((Number) ((Function0) this.countProvider.getValue()).invoke()).intValue();
    }

    /**
     * rememberPagerState(initialPage, pageCount) for this state (the exit sheet's carousel): created once, and each pass
     * hands it the latest page count.
     */
    public static CountedState rememberState(int initialPage, Function0 pageCount, Composer composer, int changed, int mask) {
        CountedState state = (CountedState) ComposeApi.rememberSaveable(composer, null, () -> new CountedState(initialPage, 0f, pageCount));
        state.countProvider.setValue(pageCount);
        return state;
    }

    public CountedState(int initialPage, float initialOffset, Function0 countSource) {
        super(initialPage, initialOffset);
        this.countProvider = StateFactory.create(countSource);
    }
}
