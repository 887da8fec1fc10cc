// Stand-in for a service-loader entry wrapping its provider (R8 spelling EntryWrapper).
package unnamed;

public final class EntryWrapper {
    public final Object provider;

    public EntryWrapper(Object provider) {
        this.provider = provider;
    }
}
