// Stand-in for the Arrangement object (uy5.a Start, uy5.c Top) under the name uy5, also the base class R8 merged into LazyListBuilder.
package unnamed;

public class uy5 extends wn2 {
    public static final om a = new om(0);
    public static final pm c = new pm(0);

    /** A loading cell of the search grid (a ComposableSingletons lambda R8 moved into this class): one placeholder block. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl i = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -1203551713, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
                androidx.compose.foundation.internal.Emitter.leaf((androidx.compose.runtime.Composer) composer, null);
                return kotlin.Unit.INSTANCE;
            }, false);

    public uy5() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content) in its R8 form. */
    public static void i(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialKt.Button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed,
                defaults);
    }

    /** The same button with one more slot (the border) in its R8 form, as the home error state calls it. */
    public static void d(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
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

    /** updateUndispatchedCompletion: no undispatched coroutine holds this thread context here. */
    public static UndispatchedMark R(Object continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        return null;
    }

    /** Arrangement.SpaceBetween. */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical f = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
}
