// Stand-in for androidx.compose.runtime.IntStack: the composer's stack of provider flags.
package androidx.compose.runtime;

public final class IntStack {
    private int[] values = new int[16];
}
