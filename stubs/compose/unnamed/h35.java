// Stand-in for Compose's StateRecord under the renamed name h35: one version of a state object's value, by snapshot id.
package unnamed;

public abstract class h35 {
    public final long snapshotId;

    public h35(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** assign: takes the value of another record. */
    public abstract void a(h35 value);

    /** create: a new record for the snapshot id. */
    public abstract h35 b(long snapshotId);
}
