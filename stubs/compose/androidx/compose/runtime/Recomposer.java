// Stand-in for androidx.compose.runtime.Recomposer: its state, which callers wait on to see it shut down.
package androidx.compose.runtime;


public class Recomposer {
    public enum State {
        ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
    }
}
