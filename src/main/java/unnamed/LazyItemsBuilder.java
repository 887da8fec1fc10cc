/*
 * A Function1 that fills a lazy list scope with one entry per element of items. Variant 0 uses
 * ItemKeyFactory and ItemBuilder selector 0. Every other variant uses ItemSpanFactory and
 * ItemBuilder selector 1. Each branch passes the item count, a per-index factory wrapper, an
 * item-type function and a composable lambda that renders each item with itemScope and onItem.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LazyItemsBuilder implements Function1 {
    public final List items;
    public final ItemScope itemScope;
    public final Function1 onItem;
    public final byte variant;

    public LazyItemsBuilder(List list, ItemScope itemScope, Function1 onItem, byte variant) {
        this.variant = variant;
        this.items = list;
        this.itemScope = itemScope;
        this.onItem = onItem;
    }

    @Override // unnamed.ValueFunction
    public final Object invoke(Object lazyList) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function1 onItem = this.onItem;
        ItemScope lazyItemScope = this.itemScope;
        List itemList = this.items;
        switch (variant) {
            case 0:
                LazyListBuilder LazyRow = (LazyListBuilder) lazyList;
                // Both branches use the same composable lambda key 802480018; they differ only in
                // the factory, the wrapper and item-type selector bytes, and the ItemBuilder
                // selector.
                LazyRow.items(itemList.size(), new ItemContent2(new ItemKeyFactory((byte) 10), itemList, (byte) 3), new ItemType(itemList, (byte) 11), new ComposableLambdaImpl(802480018, new ItemBuilder(itemList, lazyItemScope, onItem, (byte) 0), true));
                return unit;
            // default catches every nonzero variant, not only 1.
            default:
                LazyListBuilder LazyVerticalGrid = (LazyListBuilder) lazyList;
                LazyVerticalGrid.items(itemList.size(), new ItemContent2(new ItemSpanFactory((byte) 16), itemList, (byte) 11), new ItemType(itemList, (byte) 17), new ComposableLambdaImpl(802480018, new ItemBuilder(itemList, lazyItemScope, onItem, (byte) 1), true));
                return unit;
        }
    }
}
