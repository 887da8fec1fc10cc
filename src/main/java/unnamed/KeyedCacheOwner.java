/*
 * Implements PageFlow by returning the same TextFieldStateHolder from every call to a(). That
 * holder is built once from the holder's a value, this owner and byte 23.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class KeyedCacheOwner implements PageFlow {
    public final long sessionId;
    public final LinkedHashMap entries;
    public final TextFieldStateHolder loader;

    public KeyedCacheOwner(ConfigHolder holder, long j) {
        this.sessionId = j;
        this.entries = new LinkedHashMap();
        this.loader = new TextFieldStateHolder(holder.a, this, (byte) 23);
    }

    @Override
    public final PageSource a() {
        return this.loader;
    }
}
