// Stand-in for a lazy list's last measure result as R8 merged it (ListResult): the snapshot of the laid-out items.
package unnamed;

public final class ListResult {
    public final Object snapshot;

    public ListResult(Object snapshot) {
        this.snapshot = snapshot;
    }
}
