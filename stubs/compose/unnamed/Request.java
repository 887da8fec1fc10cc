// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under the name Request (DispatchLambda, FontResolver): a value used as the font cache's key.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class Request {
    public Media family;
    public int style;
    public Object synthesis;
    public FontWeight weight;

    public Object resourceLoaderCacheKey;

    /** TypefaceRequest(fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey): the font cache's key. */
    public Request(Object arg0, FontWeight arg1, int arg2, int arg3, Object arg4) {
        this.family = (Media) arg0;
        this.weight = arg1;
        this.style = arg2;
        this.synthesis = arg3;
        this.resourceLoaderCacheKey = arg4;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Request)) return false;
        Request r = (Request) o;
        return java.util.Objects.equals(family, r.family) && java.util.Objects.equals(weight, r.weight) && style == r.style
                && java.util.Objects.equals(synthesis, r.synthesis) && java.util.Objects.equals(resourceLoaderCacheKey, r.resourceLoaderCacheKey);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(family, weight, style, synthesis, resourceLoaderCacheKey);
    }
}
