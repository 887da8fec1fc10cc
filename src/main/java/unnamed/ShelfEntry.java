package unnamed;

/** One entry of the continue-watching shelf (LayoutSectionLambda): its key, its item, and whether it is leaving. */
public final class ShelfEntry {
    public final Object key;
    public final Object item;
    public final boolean exiting;

    public ShelfEntry(Object key, Object item, boolean exiting) {
        this.key = key;
        this.item = item;
        this.exiting = exiting;
    }
}
