// Stand-in for the R8-merged holder that TypefaceRunnable's second action hands an item and a value to, under its lock f.
package unnamed;

public abstract class t36 {
    public final Object f = new Object();

    public abstract void l(w13 item, int value);
}
