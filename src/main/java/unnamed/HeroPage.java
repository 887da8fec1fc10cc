// HeroPage: one page of the hero pager that shows (HeroBannerContent, DispatchFunction kind 4), with how visible it is
// (1 at rest, falling to 0 one page away) and its scroll offset.
package unnamed;

public final class HeroPage {
    public final float visibility;
    public final float offset;
    public final int index;
    /** visibility and offset, under the spellings the page's graphics-layer block reads. */
    public final float b;
    public final float c;

    public HeroPage(float visibility, float offset, int index) {
        this.visibility = visibility;
        this.offset = offset;
        this.index = index;
        this.b = visibility;
        this.c = offset;
    }
}
