// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its renamed members (g lock, c sending, f scope maps, b drain): called members only.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.collection.MutableVector;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Set;

public class SnapshotStateObserver {
    // Guards the scope maps while notifications are sent.
    public final Object g = new Object();
    // True while a notification pass runs, so that passes do not nest.
    public boolean c;
    // The observed scope maps, one per change consumer.
    public final MutableVector f = new MutableVector(new Object[16], 0);
    // Change sets applied since the last pass.
    public final ArrayDeque<Set> pendingChanges = new ArrayDeque<>();

    // Which scopes read each state object (a scope, or a set of scopes).
    public static class ObservedScopeMap {
        public final HashMap scopeMap = new HashMap();
    }
}
