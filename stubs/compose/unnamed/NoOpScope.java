// Stand-in for a shared no-op scope object under the name NoOpScope (its DEFAULT instance).
package unnamed;

public final class NoOpScope {
    public static final NoOpScope DEFAULT = new NoOpScope();

    private NoOpScope() {
    }
}
