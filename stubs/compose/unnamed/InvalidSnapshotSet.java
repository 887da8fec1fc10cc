// Stand-in for the renamed set of open snapshots that SnapshotKt keeps.
package unnamed;

public class InvalidSnapshotSet extends SnapshotIdSet {
}
