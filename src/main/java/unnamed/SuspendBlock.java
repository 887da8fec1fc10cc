// SuspendBlock: ComponentProviders kind 17's wrapper of the TMDB source, which is pending, so it is held as Object; nothing reads it.
package unnamed;

public final class SuspendBlock {
    public final Object source;

    public SuspendBlock(Object source) {
        this.source = source;
    }
}
