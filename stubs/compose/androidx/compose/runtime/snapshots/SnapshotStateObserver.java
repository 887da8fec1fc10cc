// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its renamed members (g lock, c sending, f scope maps, b drain): called members only.
package androidx.compose.runtime.snapshots;


import java.util.HashMap;

public class SnapshotStateObserver {

    // Which scopes read each state object (a scope, or a set of scopes).
    public static class ObservedScopeMap {
        public final HashMap scopeMap = new HashMap();
    }
}
