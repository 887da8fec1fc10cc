/*
 * Decodes two flags from an int, each true when its bit is clear.
 */
package unnamed;

public abstract class FlagsBase {
    public final boolean primary;
    public final boolean secondary;

    public FlagsBase(int i) {
        this.primary = (i & 1) == 0;
        this.secondary = (i & 2) == 0;
    }
}
