package unnamed;

/** The title the current page shows above its content. */
public final class PageTag {
    public final String title;

    public PageTag(String title) {
        this.title = title;
    }
}
