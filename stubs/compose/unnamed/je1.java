// Stand-in for the alignment function of Arrangement.spacedBy (a merged lambda class) under the name je1, and of kotlin's require/error/when helpers.
package unnamed;

import kotlin.jvm.functions.Function2;

public class je1 implements Function2 {
    public final int tag;

    public je1(byte tag) {
        this.tag = tag;
    }

    /** (size, layoutDirection) -> offset of the group: packed at the start. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    /** A when-expression that matched no branch. */
    public static void m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** m(), under the spelling the coupon screen calls. */
    public static void throwNoWhenBranch() {
        m();
    }

    /** require(...) failed. */
    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(...). */
    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    /** require(...) failed. */
    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }
}
