// Stands in for androidx.compose.foundation.lazy.LazyListScope under the name wn2: the scope the lazy lists hand their
// content (LazyListBuilder, through uy5; ActionDispatcher, HomeScreenKt, LiveTvGuideUi).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class wn2 {

    /** item(key, content): one item, on the lazy list builder that R8 merged under this scope's name. */
    public static void U(wn2 arg0, String arg1, ComposableLambdaImpl arg2, int arg3) {
        LazyListBuilder.item$default((LazyListBuilder) arg0, arg1, arg2, arg3);
    }

    public void V(int arg0, Object arg1, ItemType arg2, ComposableLambdaImpl arg3) {
        V(arg0, arg1, (Object) arg2, arg3);
    }

    public void V(int arg0, Object arg1, Object arg2, ComposableLambdaImpl arg3) {
        ((LazyListBuilder) this).addRange(arg0, arg1 instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) arg1 : null,
                arg2 instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) arg2 : null, arg3);
    }
}
