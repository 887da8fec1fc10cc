// Stand-in for androidx.compose.runtime.IntStack: the composer's stack of provider flags.
package androidx.compose.runtime;

public final class IntStack {
    private int[] values = new int[16];
    private int size;

    /** push */
    public void c(int value) {
        if (size == values.length) {
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    /** pop */
    public int b() {
        return values[--size];
    }
}
