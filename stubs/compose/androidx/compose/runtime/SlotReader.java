// Stand-in for androidx.compose.runtime.SlotReader: reads the previous pass's group that the composer reaches next.
package androidx.compose.runtime;

public final class SlotReader {
    private final Composer composer;
    /** The next group of the previous pass (its index among its parent's children). */
    public int g;

    SlotReader(Composer composer) {
        this.composer = composer;
    }
}
