// Stand-in for androidx.compose.runtime's snapshotFlow under the renamed holder SnapshotStateKt.
package unnamed;

import androidx.compose.runtime.ComposeApi;

import kotlinx.coroutines.flow.Flow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static Flow snapshotFlow(Object block) {
        return ComposeApi.snapshotFlow(ComposeApi.fn0(block));
    }

    public static Flow snapshotFlowOf(Object block) {
        return snapshotFlow(block);
    }
}
