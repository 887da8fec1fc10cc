// Stand-in for the Arrangement object (uy5.a Start, uy5.c Top) under the name uy5, also the base class R8 merged into LazyListBuilder.
package unnamed;

public class uy5 {
    public static final om a = new om(0);
    public static final pm c = new pm(0);

    public uy5() {
    }

    /** The item intervals of the lazy list builder (LazyListBuilder) that R8 merged into this class. */
    public wb v() {
        return null;
    }

    /** currentCompositeKeyHash. */
    public static long u(androidx.compose.runtime.Composer composer) {
        return composer.compoundKeyHash;
    }

    /** toImmutableList. */
    public static kotlinx.collections.immutable.ImmutableList Q(java.util.List list) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(list);
    }
}
