// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache under the name FontCache: resolved typefaces by
// request, read and written under lock. The kind is the tag of the R8-merged class it was built as (Defaults).
package unnamed;

public final class FontCache {
    public final Object lock = new Object();
    public final CacheMap entries = new CacheMap();

    public FontCache(byte kind) {
    }
}
