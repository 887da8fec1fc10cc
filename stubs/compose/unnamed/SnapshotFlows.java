// Stand-in for androidx.compose.runtime's snapshotFlow under the renamed holder SnapshotFlows.
package unnamed;

import androidx.compose.runtime.ComposeApi;

import kotlinx.coroutines.flow.Flow;

public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    public static Flow snapshotFlow(Object block) {
        return ComposeApi.snapshotFlow(ComposeApi.fn0(block));
    }
}
