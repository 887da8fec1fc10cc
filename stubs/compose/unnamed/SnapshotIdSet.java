// Stand-in for Compose's SnapshotIdSet: the snapshot ids that a snapshot treats as invalid.
package unnamed;

import java.util.BitSet;

public class SnapshotIdSet {
    public final BitSet ids = new BitSet();
}
