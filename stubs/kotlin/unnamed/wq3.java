// Stands in for kotlin.Pair under its shrunk name wq3 (first l, second m), as AppUtilsKt builds and reads it.
package unnamed;

public final class wq3 {
    public final Object l;
    public final Object m;

    public wq3(Object first, Object second) {
        this.l = first;
        this.m = second;
    }
}
