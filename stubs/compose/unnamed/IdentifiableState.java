// Stand-in for the renamed invalid-id set that IdTimestampMapper hands to a new read-only snapshot.
package unnamed;

public class IdentifiableState extends SnapshotIdSet {
}
