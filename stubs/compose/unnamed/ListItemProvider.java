// Stand-in for Compose foundation's LazyListItemProviderImpl (named ListItemProvider): the list's item runs and its item scope.
package unnamed;

public final class ListItemProvider {
    public final IntervalContent content;
    public final Object itemScope;

    public ListItemProvider(IntervalContent content, Object itemScope) {
        this.content = content;
        this.itemScope = itemScope;
    }
}
