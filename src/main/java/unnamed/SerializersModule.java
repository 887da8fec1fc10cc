// SerializersModule: what ComponentProviders kind 16 hands out as kind 5 when there is no TMDB source; nothing reads it.
package unnamed;

public final class SerializersModule {
    public final byte kind;

    public SerializersModule(byte kind) {
        this.kind = kind;
    }
}
