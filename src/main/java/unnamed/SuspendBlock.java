// SuspendBlock: app code written from its caller (ComponentProviders kind 17 wraps the TMDB source, which is still pending, so it is held as Object; nothing reads it yet).
package unnamed;

public final class SuspendBlock {
    public final Object source;

    public SuspendBlock(Object source) {
        this.source = source;
    }
}
