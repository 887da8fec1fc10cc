package unnamed;

/**
 * One tab of the tab bar (NavBar): its key, its label, the icon drawn for it, and instead of the icon
 * an animation (a raw resource) or a picture (the profile's avatar, framed in borderColor).
 */
public final class ResultItem {
    public final String key;
    public final String label;
    /** label, under the spelling b. */
    public final String b;
    public final int iconRes;
    public final Integer animationRes;
    public final String imageUrl;
    public final Constants borderColor;

    public ResultItem(String key, String label, int iconRes, Integer animationRes, String imageUrl, Constants borderColor) {
        this.key = key;
        this.label = label;
        this.b = label;
        this.iconRes = iconRes;
        this.animationRes = animationRes;
        this.imageUrl = imageUrl;
        this.borderColor = borderColor;
    }
}
