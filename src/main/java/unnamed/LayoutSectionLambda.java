/*
 * Implements a one-argument function whose behaviour is chosen by the variant byte, using the six
 * stored objects as that variant's inputs. Variant 0 passes each frame of an array, with the list
 * element at the same position, to wz.d. Variant 1 adds a content row's items to the builder
 * passed in, in a shape picked by the row's layout. Every other variant hands all six values to
 * ZoomPreviewKt.startClosing. The fields are set once in the constructor and each call casts them
 * to the types its variant expects, so a caller must pass them in the order that variant reads
 * them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Collection;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.LayoutPolicies;
import kotlin.jvm.internal.Ref;

public final class LayoutSectionLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and any other value, including
     * negative bytes, falls to the startClosing case.
     */
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public LayoutSectionLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Returns Unit from every handled branch; the only other result is null, from variant 1 when
     * the row's layout matches none of the listed cases and je1.m() returns.
     */
    @Override // unnamed.er1
    public final Object invoke(Object obj) {
        int i = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                final Frame[] frames = (Frame[]) this.first;
                final List list = (List) this.second;
                final kz2 measureScope = (kz2) this.third;
                final Ref.IntRef spacingValue = (Ref.IntRef) this.fourth;
                final Ref.IntRef otherSpacingValue = (Ref.IntRef) this.fifth;
                final LayoutPolicies.BoxMeasurePolicy sizeHolder = (LayoutPolicies.BoxMeasurePolicy) this.sixth;
                final LayoutMeasureScope layoutMeasureScope = (LayoutMeasureScope) obj;
                // i walks the frames and index walks the list in lockstep, so frame k is paired
                // with list element k. For three frames, elements 0, 1 and 2 are read, and the
                // list must hold at least that many or List.get throws IndexOutOfBoundsException.
                int length = frames.length;
                int index = 0;
                while (i < length) {
                    Frame frame = frames[i];
                    // The two IntRef elements, the layout direction and the alignment are read
                    // again on each pass, so any change made to them between passes is seen by
                    // later frames.
                    wz.d(layoutMeasureScope, frame, (ez2) list.get(index), measureScope.getLayoutDirection(), spacingValue.element, otherSpacingValue.element, sizeHolder.alignment);
                    i++;
                    index++;
                }
                return unit;
            }
            case 1: {
                final ContentRow contentRow = (ContentRow) this.first;
                final ShelfState shelfState = (ShelfState) this.second;
                final ShelfKey shelfKey = (ShelfKey) this.third;
                final Function1 firstCallback = (Function1) this.fourth;
                final Function1 secondCallback = (Function1) this.fifth;
                final Function1 thirdCallback = (Function1) this.sixth;
                wn2 lazyListBuilder = (wn2) obj;
                // getClass throws NullPointerException on a null builder before any row data is
                // read.
                lazyListBuilder.getClass();
                // Each recognised layout calls V with the row's item count and three objects that
                // all capture the same items list the count was taken from.
                switch (contentRow.getLayout()) {
                    case TOP_TEN: {
                        ImmutableList items = contentRow.getItems();
                        // TOP_TEN differs from the other layouts in three ways. Its first block
                        // wraps a DispatchFunction3 rather than an ItemKeyGenerator, its second
                        // object is an ItemTypeProvider, and its composable key is 2039820996,
                        // while the five other layouts share 802480018.
                        lazyListBuilder.V(((Collection) items).size(), new ItemBlock(new DispatchFunction3((byte) 2), items, (byte) 17), new ItemTypeProvider(items, (byte) 0), new ComposableLambdaImpl(2039820996, new ItemContent(items, firstCallback, secondCallback, (byte) 5), true));
                        break;
                    }
                    case SHOWCASE: {
                        ImmutableList items = contentRow.getItems();
                        // From here on the layouts differ only in their generator, ItemBlock and
                        // ItemContent variant numbers. ItemContent is 3 here, 4 for THUMBNAIL, 0
                        // for LANDSCAPE, 1 for PORTRAIT, 2 for FULL_WIDTH and 5 for TOP_TEN.
                        lazyListBuilder.V(((Collection) items).size(), new ItemBlock(new ItemKeyGenerator((byte) 18), items, (byte) 13), new ItemBlock(new ItemKeyGenerator((byte) 19), items, (byte) 14), new ComposableLambdaImpl(802480018, new ItemContent(items, firstCallback, secondCallback, (byte) 3), true));
                        break;
                    }
                    case THUMBNAIL: {
                        ImmutableList items = contentRow.getItems();
                        lazyListBuilder.V(((Collection) items).size(), new ItemBlock(new ItemKeyGenerator((byte) 20), items, (byte) 15), new ItemBlock(new ItemKeyGenerator((byte) 21), items, (byte) 16), new ComposableLambdaImpl(802480018, new ItemContent(items, firstCallback, secondCallback, (byte) 4), true));
                        break;
                    }
                    case LANDSCAPE: {
                        ImmutableList items = contentRow.getItems();
                        lazyListBuilder.V(((Collection) items).size(), new ItemBlock(new ItemKeyGenerator((byte) 22), items, (byte) 5), new ItemBlock(new ItemKeyGenerator((byte) 23), items, (byte) 6), new ComposableLambdaImpl(802480018, new ItemContent(items, firstCallback, secondCallback, (byte) 0), true));
                        break;
                    }
                    case PORTRAIT: {
                        ImmutableList items = contentRow.getItems();
                        lazyListBuilder.V(((Collection) items).size(), new ItemBlock(new ItemKeyGenerator((byte) 24), items, (byte) 7), new ItemBlock(new ItemKeyGenerator((byte) 26), items, (byte) 8), new ComposableLambdaImpl(802480018, new ItemContent(items, firstCallback, secondCallback, (byte) 1), true));
                        break;
                    }
                    case FULL_WIDTH: {
                        ImmutableList items = contentRow.getItems();
                        lazyListBuilder.V(((Collection) items).size(), new ItemBlock(new ItemKeyGenerator((byte) 27), items, (byte) 9), new ItemBlock(new ItemKeyGenerator((byte) 28), items, (byte) 10), new ComposableLambdaImpl(802480018, new ItemContent(items, firstCallback, secondCallback, (byte) 2), true));
                        break;
                    }
                    // A layout without a case calls je1.m(), and if that returns, invoke returns
                    // null instead of Unit.
                    default:
                        je1.m();
                        unit = null;
                        break;
                }
                return unit;
            }
            // Every variant other than 0 and 1 lands here and forwards all six stored values, in
            // field order, to ZoomPreviewKt.startClosing.
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                MutableState state = (MutableState) this.second;
                Function0 valueProvider = (Function0) this.third;
                Animatable firstAnimatable = (Animatable) this.fourth;
                Animatable secondAnimatable = (Animatable) this.fifth;
                Animatable thirdAnimatable = (Animatable) this.sixth;
                ZoomPreviewKt.startClosing(coroutineScope, state, valueProvider, firstAnimatable, secondAnimatable, thirdAnimatable);
                return unit;
            }
        }
    }
}
