// Stand-in for Compose foundation's PagerLazyLayoutItemProvider (named PagerItemProvider): the pager's page runs.
package unnamed;

public final class PagerItemProvider {
    public final IntervalContent content;

    public PagerItemProvider(IntervalContent content) {
        this.content = content;
    }
}
