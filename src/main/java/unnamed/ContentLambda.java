/*
 * Acts as one Function2 class for several composable lambdas, picked by the kind byte. Each
 * instance holds one captured target and an int. The first constructor always sets kind 0, while
 * the three-argument one takes the kind from its caller. For kinds 0 and above 3, the int is a
 * changed-flags value. For kinds 1 to 3, it is the global index of a lazy grid, list or pager
 * item.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class ContentLambda implements Function2 {
    public final byte kind;
    public final Object target;
    public final int index;

    public ContentLambda(TitleDetails target, int index) {
        this.kind = 0;
        this.target = target;
        this.index = index;
    }

    // The shared singletons of ComposeUiHelpers hold no target.
    public ContentLambda(byte b) {
        this(null, 0, b);
    }

    public ContentLambda(Object obj, int i, byte b) {
        this.kind = b;
        this.target = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        Object obj3 = this.target;
        switch (b) {
            case 0:
                TitleDetails titleDetails = (TitleDetails) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing in 1 sets the lowest bit of the stored flags before they are passed on.
                int flags = BitMaskUtils.updateChangedFlags(i | 1);
                AppHelpers2.GenreList(titleDetails, EmptyModifier.INSTANCE, composer, flags);
                return unit;
            case 1:
                GridItemProvider gridProvider = (GridItemProvider) obj3;
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // The item runs only when the composer agrees. Otherwise the whole group is
                // skipped, so a group is always either filled or skipped.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IntervalEntry d = gridProvider.content.intervals.get(i);
                    // The global index is turned into a position inside its interval. For example,
                    // index 7 in an interval that starts at 5 gives item 2 of that interval.
                    int i2 = i - d.startIndex;
                    ((GridInterval) d.value).item.invoke(GridItemScope.INSTANCE, Integer.valueOf(i2), composer2, Integer.valueOf(6));
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ListItemProvider listProvider = (ListItemProvider) obj3;
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    IntervalEntry d2 = listProvider.content.intervals.get(i);
                    int i3 = i - d2.startIndex;
                    ((ListInterval) d2.value).item.invoke(listProvider.itemScope, i3, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                PagerItemProvider pagerProvider = (PagerItemProvider) obj3;
                Composer composer4 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    IntervalEntry d3 = pagerProvider.content.getIntervals().get(i);
                    int i4 = i - d3.startIndex;
                    Function4 item = ((PagerInterval) d3.value).item;
                    item.invoke(PagerItemScope.INSTANCE, Integer.valueOf(i4), composer4, Integer.valueOf(0));
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                ((Integer) obj2).getClass();
                ProfileScreens.profileAvatar((ProfileImage) obj3, (Composer) obj, BitMaskUtils.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
