/*
 * Link annotation for a URL with optional TextLinkStyles. Equality and hash cover the URL and the
 * styles, while toString shows only the URL.
 */
package unnamed;

public final class UrlLinkAnnotation extends LinkAnnotation {
    public final TextLinkStyles styles;
    public final String url;

    @Override
    public final TextLinkStyles getStyles() {
        return this.styles;
    }

    public UrlLinkAnnotation(String url, TextLinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlLinkAnnotation)) {
            return false;
        }
        UrlLinkAnnotation urlLinkAnnotation = (UrlLinkAnnotation) other;
        return UiHelpers.objectsEqual(this.url, urlLinkAnnotation.url) && UiHelpers.objectsEqual(this.styles, urlLinkAnnotation.styles);
    }

    @Override
    public final int hashCode() {
        int result = this.url.hashCode();
        // The trailing multiply and + 0 reduce to (urlHash * 31 + stylesHash) * 31, with null
        // styles counting as 0.
        return (((result * 31) + (this.styles != null ? this.styles.hashCode() : 0)) * 31) + 0;
    }

    @Override
    public final String toString() {
        return HashMath.concat("LinkAnnotation.Url(url=", this.url, ")");
    }
}
