// Stand-in for Compose foundation's LazyGridItemProviderImpl (named GridItemProvider): the grid's item runs.
package unnamed;

public final class GridItemProvider {
    public final IntervalContent content;

    public GridItemProvider(IntervalContent content) {
        this.content = content;
    }
}
