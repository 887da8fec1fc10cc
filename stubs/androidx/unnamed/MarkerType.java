// Stand-in for the R8-renamed type marker that SavedStateHolder's instances share: a kind tag.
package unnamed;

public final class MarkerType {
    public final byte kind;

    public MarkerType(byte kind) {
        this.kind = kind;
    }
}
