/*
 * Creates measured items for a lazy list. For an item index and packed constraints, buildItem
 * looks up the item's key and content type, measures its children in the measure scope, and packs
 * them with the list's layout settings and prefetch state into a ListItem. Both createItem
 * overloads end in buildItem; the four-argument one supplies the lane count given to the
 * constructor.
 */
package unnamed;

import java.util.List;

public final class LazyListMeasurePolicy extends BaseDecoder {

    public final ItemProvider itemProvider;
    public final LayoutScope layoutScope;

    public final ListState state;
    public final boolean reversed;
    public final int leadingPadding;
    public final int laneCount;
    public final int trailingPadding;
    public final LayoutScope measureScope;
    public final long offset;
    // The lane count under the spelling that the grid's item lambda (DispatchLambda kind 28) reads.
    public final int config;

    public LazyListMeasurePolicy(ItemProvider itemProvider, LayoutScope layoutScope, int i, ListState listState, boolean z, int i2, int i3, long j) {
        super((byte) 2);
        this.layoutScope = layoutScope;
        this.state = listState;
        this.reversed = z;
        this.leadingPadding = i2;
        this.trailingPadding = i3;
        this.offset = j;
        this.itemProvider = itemProvider;
        this.measureScope = layoutScope;
        this.laneCount = i;
        this.config = i;
    }

    // The five-argument spelling that DispatchLambda kind 28 calls.
    public final ListItem createItem(int i, int i2, int i3, long j, int i4) {
        return buildItem(i, i2, i3, j, i4);
    }

    @Override
    public final MeasuredItem createItem(int i, int i2, int i3, long j) {
        return buildItem(i, i2, i3, j, this.laneCount);
    }

    /**
     * i is the item index, j the packed constraints and i4 the lane count recorded in the item; i2
     * and i3 are passed through unchanged as the last two ListItem arguments.
     */
    public final ListItem buildItem(int i, int i2, int i3, long j, int i4) {
        ItemProvider itemProvider = this.itemProvider;
        Object key = itemProvider.getKey(i);
        Object contentType = itemProvider.intervals.contentTypeAt(i);
        List children = measureChildren(this.measureScope, i, j);
        int size;
        // The item's size comes from the constraints: a fixed width is used if present, else a
        // fixed height. Constraints that fix neither are reported through Key.fail before
        // fixedHeight is read.
        if (ConstraintBits.hasFixedWidth(j)) {
            size = ConstraintBits.fixedWidth(j);
        } else {
            if (!ConstraintBits.hasFixedHeight(j)) {
                Key.fail("does not have fixed height");
            }
            size = ConstraintBits.fixedHeight(j);
        }
        LayoutScope scope = this.layoutScope;
        // The layout direction is read from the scope's owner at build time, so each item records
        // the direction in effect when it was created.
        Direction layoutDirection = scope.owner.getLayoutDirection();
        PrefetchState prefetchState = this.state.prefetchState;
        return new ListItem(i, key, this.reversed, size, i4, layoutDirection, this.leadingPadding, this.trailingPadding, children, this.offset, contentType, prefetchState, j, i2, i3);
    }
}
