// Stand-in for androidx.compose.runtime.SlotReader: reads the previous pass's group that the composer reaches next.
package androidx.compose.runtime;

public final class SlotReader {
    private final Composer composer;
    /** The next group of the previous pass (its index among its parent's children). */
    public int g;
    public int b;

    SlotReader(Composer composer) {
        this.composer = composer;
    }

    /** groupAux of the next group: the locals it provided. */
    public Object b(int group, int unused) {
        Composer.Group c = composer.nextOldChild();
        return c != null ? c.aux : null;
    }

    /** groupGet(group, index): a slot of the next group. */
    public Object h(int group, int index) {
        Composer.Group c = composer.nextOldChild();
        return c != null && index < c.slots.size() ? c.slots.get(index) : null;
    }

    /** skipGroup: keeps the next group as it was; returns its node count. */
    public int s() {
        return composer.skipNextGroup();
    }
}
