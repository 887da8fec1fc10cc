// Stand-in for FontFamilyResolverImpl's async-completion lambda (kind 18) under the name CacheCallback: when a
// loading font settles, its final result replaces the request's cache entry if it may be cached.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CacheCallback implements Function1 {
    public final FontCache cache;
    public final Request request;
    public final byte kind;

    public CacheCallback(FontCache cache, Request request, byte kind) {
        this.cache = cache;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        synchronized (cache.lock) {
            if (result instanceof LoadedFont && ((LoadedFont) result).isValid()) {
                cache.entries.put(request, result);
            } else {
                cache.entries.remove(request);
            }
        }
        return Unit.INSTANCE;
    }
}
