// Stand-in for Compose modifier functions under the holder name ComposeUtils2.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class ComposeUtils2 {

    /** The item that closes the details list: an empty 32 dp spacer. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl spacerContent =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(-1107542071, new kotlin.jvm.functions.Function3() {
                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    androidx.compose.foundation.layout.SpacerKt.Spacer(SizeModifiers.height(EmptyModifier.INSTANCE, 32.0f),
                            (androidx.compose.runtime.Composer) composer, 6);
                    return kotlin.Unit.INSTANCE;
                }
            }, false);

    /** The item that closes each settings page: the same empty 32 dp spacer. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl tailContent = spacerContent;

    /** materializeModifier: the chain holds no composed modifiers, so it is used as it is. */
    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }

    /** materializeModifier: the chain holds no composed modifiers, so it is used as it is. */
    public static Modifier materializeModifier(Object composer, Modifier modifier) {
        return modifier;
    }

    /** materializeModifier: the chain holds no composed modifiers, so it is used as it is. */
    public static Modifier rememberModifier(Object composer, Modifier modifier) {
        return modifier;
    }

    /** materializeModifier: the chain holds no composed modifiers, so it is used as it is. */
    public static Modifier rememberWrapped(Object composer, Modifier modifier) {
        return modifier;
    }

    /** materializeModifier: the chain holds no composed modifiers, so it is used as it is. */
    public static Modifier z(Object composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier applyProperties(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "applyProperties", args);
    }

    public static Modifier t(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "t", args);
    }

    public static Modifier clip(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "clip", args);
    }

    public static Modifier withClipShape(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "withClipShape", args);
    }

    public static Modifier clipToBounds(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "clipToBounds", args);
    }

    public static Modifier n(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "n", args);
    }

    /** The app's "More like this" row (MoreLikeThisRow) under the holder name its callers use. */
    public static void ProfileSection(String title, kotlinx.collections.immutable.ImmutableList items, Modifier modifier, boolean compact,
            float cardWidth, boolean focusable, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemFocus,
            kotlin.jvm.functions.Function0 onExpand, int defaults, androidx.compose.runtime.Composer composer, int changed) {
        MoreLikeThisRow.show(title, items, modifier, compact, cardWidth, focusable, onItemClick, onItemFocus, onExpand, defaults, composer,
                changed);
    }
}
