package unnamed;

/** A skippable stretch of a title (an intro or credits): its label and where it starts and stops, in ms. */
public final class SkipMarker {
    public final String a;
    public final long b;
    public final long c;

    public SkipMarker(String label, long startMs, long stopMs) {
        this.a = label;
        this.b = startMs;
        this.c = stopMs;
    }
}
