package unnamed;

import java.util.List;

/**
 * What the layout-sections tab shows (CatalogScreen, tab 4): the first section's title, the
 * layout's artwork keys, its poster URLs and whether it opens with a hero.
 */
public final class SectionBundle {
    public final String title;
    public final List keys;
    public final List posters;
    public final boolean hero;

    public SectionBundle(String title, List keys, List posters, boolean hero) {
        this.title = title;
        this.keys = keys;
        this.posters = posters;
        this.hero = hero;
    }
}
