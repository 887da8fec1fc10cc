// Stand-in for Compose foundation's LazyGridItemScopeImpl (named GridItemScope): the receiver of a grid item's content.
package unnamed;

public final class GridItemScope {
    public static final GridItemScope INSTANCE = new GridItemScope();

    private GridItemScope() {
    }
}
