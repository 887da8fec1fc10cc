// Stands in for the box of Compose's IntOffset (R8-renamed OffsetResult): a packed x/y offset.
package unnamed;

public final class OffsetResult {
    public final long offset;

    public OffsetResult(long offset) {
        this.offset = offset;
    }
}
