// SerializersModule: app code written from its caller (ComponentProviders kind 16 hands out kind 5 when there is no TMDB source; nothing reads it yet).
package unnamed;

public final class SerializersModule {
    public final byte kind;

    public SerializersModule(byte kind) {
        this.kind = kind;
    }
}
