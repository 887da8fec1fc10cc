package unnamed;

/** One layout section as the home screen lists it (HomeScreenContent2.toDisplayItems): id, title, row style, source. */
public final class HomeSection {
    public final String id;
    public final String title;
    public final LayoutStyle style;
    public final String source;

    public HomeSection(String id, String title, LayoutStyle style, String source) {
        this.id = id;
        this.title = title;
        this.style = style;
        this.source = source;
    }
}
