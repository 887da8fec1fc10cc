// TmdbSelector: what ComponentProviders kind 16 hands out as kind 6 when a TMDB source exists; nothing reads it.
package unnamed;

public final class TmdbSelector {
    public final byte kind;

    public TmdbSelector(byte kind) {
        this.kind = kind;
    }
}
