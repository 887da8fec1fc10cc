// Stand-in for androidx.activity.FullyDrawnReporter (androidx.activity), R8-renamed: whether the activity has reported
// that it is fully drawn (c), under the lock b.
package unnamed;

public final class br1 {
    public final Object b = new Object();
    public boolean c;
}
