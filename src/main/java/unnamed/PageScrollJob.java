// PageScrollJob: the hero carousel's page pick: scrolls the pager to the nearest page that shows the picked item
// (the carousel's pages repeat its items in order).
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine body runs one animated scroll; create builds a fresh copy for each launch, so
 * label starts at 0.
 */
public class PageScrollJob extends EffectBlock {
    public final PagerState pager;
    public final int current;
    public final List items;
    public final int item;
    /**
     * This is the resume point: 0 before the scroll starts, 1 once it has been started.
     */
    private int label;

    public PageScrollJob(PagerState pager, int current, List items, int item, Continuation completion) {
        super(completion);
        this.pager = pager;
        this.current = current;
        this.items = items;
        this.item = item;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PageScrollJob(pager, current, items, item, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                int size = items.size();
                // The target keeps current's cycle and moves to item within it. With 5 items,
                // current 12 and item 3: 12 - 2 + 3 = 13. floorMod keeps a negative current in
                // range; with no items the item index is used as the page.
                int target = size == 0 ? item : current - Math.floorMod(current, size) + item;
                // label is set before the call, so a resume after suspension enters case 1.
                label = 1;
                Object scrolled = pager.animateScrollToPage(target, 0f, this);
                if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return scrolled;
                }
                return Unit.INSTANCE;
            }
            case 1:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
