// Stand-in for okhttp3.CacheControl (R8 spelling CacheControlSpec): the directives of a Cache-Control header.
package unnamed;

/**
 * Holds a copy of the directives that a real okhttp3.CacheControl parses from the headers, so
 * every value follows OkHttp's own parser; headerValue takes that object's toString, which OkHttp
 * may rebuild rather than repeat the header text.
 */
public final class CacheControlSpec {
    public final boolean noCache;
    public final boolean noStore;
    public final int maxAgeSeconds;
    public final int sMaxAgeSeconds;
    public final boolean isPrivate;
    public final boolean isPublic;
    public final boolean mustRevalidate;
    public final int maxStaleSeconds;
    public final int minFreshSeconds;
    public final boolean onlyIfCached;
    public final boolean noTransform;
    public final boolean immutable;
    public final String headerValue;
    /** R8 spellings (AppUtils.kt): b noStore, c maxAgeSeconds, e isPrivate, f isPublic. */
    public final boolean b;
    public final int c;
    public final boolean e;
    public final boolean f;

    public CacheControlSpec(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate,
            boolean isPublic, boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached,
            boolean noTransform, boolean immutable, String headerValue) {
        this.noCache = noCache;
        this.noStore = noStore;
        this.maxAgeSeconds = maxAgeSeconds;
        this.sMaxAgeSeconds = sMaxAgeSeconds;
        this.isPrivate = isPrivate;
        this.isPublic = isPublic;
        this.mustRevalidate = mustRevalidate;
        this.maxStaleSeconds = maxStaleSeconds;
        this.minFreshSeconds = minFreshSeconds;
        this.onlyIfCached = onlyIfCached;
        this.noTransform = noTransform;
        this.immutable = immutable;
        this.headerValue = headerValue;
        this.b = noStore;
        this.c = maxAgeSeconds;
        this.e = isPrivate;
        this.f = isPublic;
    }

    /** The directives of headers' Cache-Control and Pragma lines, as OkHttp parses them. */
    public static CacheControlSpec parse(okhttp3.Headers headers) {
        okhttp3.CacheControl parsed = okhttp3.CacheControl.parse(headers);
        return new CacheControlSpec(parsed.noCache(), parsed.noStore(), parsed.maxAgeSeconds(), parsed.sMaxAgeSeconds(),
                parsed.isPrivate(), parsed.isPublic(), parsed.mustRevalidate(), parsed.maxStaleSeconds(),
                parsed.minFreshSeconds(), parsed.onlyIfCached(), parsed.noTransform(), parsed.immutable(), parsed.toString());
    }
}
