package unnamed;

import java.util.List;

/**
 * One section of a backend layout: its id, its title (fallbackTitle where the title is blank), how
 * its row lays out, where its items come from, its items, and whether it opens as a hero.
 */
public final class LayoutSection {
    public final String id;
    public final String title;
    public final String fallbackTitle;
    public final LayoutStyle style;
    public final String source;
    public final List items;
    public final boolean hero;

    public LayoutSection(String id, String title, String fallbackTitle, LayoutStyle style, String source, List items, boolean hero) {
        this.id = id;
        this.title = title;
        this.fallbackTitle = fallbackTitle;
        this.style = style;
        this.source = source;
        this.items = items;
        this.hero = hero;
    }
}
