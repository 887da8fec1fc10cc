// TmdbSelector: app code written from its caller (ComponentProviders kind 16 hands out kind 6 when a TMDB source exists; nothing reads it yet).
package unnamed;

public final class TmdbSelector {
    public final byte kind;

    public TmdbSelector(byte kind) {
        this.kind = kind;
    }
}
