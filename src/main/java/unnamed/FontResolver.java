/*
 * Resolves a font request by first shifting its weight by a configured offset, then loading it
 * through a cache shared via Defaults.defaultTextStyle. Lookups and inserts hold the cache lock,
 * but the load itself runs outside it. Valid hits are returned directly and stale ones are
 * evicted. Misses are loaded, and a loader exception is logged and yields null.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;

public final class FontResolver implements FontProvider {
    public final Fetcher fontLoader;
    public final FontWeightAdjuster textScaleSettings;
    public final FontCache fontCache;
    public final Cache typefaceFactory;
    public final MultiTypeHolder fontKeyLookup;
    public final Executor2 fallbackResolver;

    /**
     * Only the font cache is taken from a shared default. The span-style cache, the key holder and
     * fallbackResolver are created per instance, and fallbackResolver keeps a reference to this
     * resolver.
     */
    public FontResolver(Fetcher fontLoader, FontWeightAdjuster textScaleSettings) {
        FontCache sharedCache = Defaults.defaultTextStyle;
        Cache cache = new Cache(Defaults.defaultSpanStyle);
        MultiTypeHolder keyLookup = new MultiTypeHolder((byte) 24);
        this.fontLoader = fontLoader;
        this.textScaleSettings = textScaleSettings;
        fontCache = sharedCache;
        typefaceFactory = cache;
        fontKeyLookup = keyLookup;
        fallbackResolver = new Executor2(this, (byte) 28);
    }

    public final LoadedFont loadFont(Request request) {
        FontCache cacheClient = this.fontCache;
        DispatchLambda loader = new DispatchLambda(this, request, (byte) 21);
        synchronized (cacheClient.lock) {
            LoadedFont entry = (LoadedFont) ((CacheMap) cacheClient.entries).get(request);
            if (entry != null) {
                if (entry.isValid()) {
                    return entry;
                }
                ((CacheMap) cacheClient.entries).remove(request);
            }
        }
        LoadedFont font;
        try {
            // The lock is released during the load, so two threads missing on the same request may
            // both load it.
            font = (LoadedFont) loader.invoke(new CacheCallback(cacheClient, request, (byte) 18));
        } catch (Exception e) {
            FontLogger.error("Could not load font", e);
            return null;
        }
        synchronized (cacheClient.lock) {
            // The result is stored only if no other thread stored an entry in the meantime and it
            // is valid. An invalid font is still returned, just not cached.
            if (((CacheMap) cacheClient.entries).get(request) == null && font.isValid()) {
                ((CacheMap) cacheClient.entries).put(request, font);
            }
        }
        return font;
    }

    @Override
    public final LoadedFont resolve(Media handle, FontWeight w, int style, int synthesis) {
        int weightOffset = textScaleSettings.weightOffset;
        FontWeight scaledWeight;
        // Shift the weight by the configured offset, kept within 1..1000
        if (weightOffset != 0 && weightOffset != Integer.MAX_VALUE) {
            // Examples: weight 700 with offset 200 gives 900, with offset 400 it gives 1100, which
            // is clamped to 1000, and weight 100 with offset -200 is clamped up to 1.
            int adjusted = MathUtils.coerceIn(w.weight + weightOffset, 1, 1000);
            scaledWeight = new FontWeight(adjusted);
        } else {
            scaledWeight = w;
        }
        return loadFont(new Request(handle, scaledWeight, style, synthesis, null));
    }
}
