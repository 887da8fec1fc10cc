// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt, under the name AvatarSeed that callers use (Kotlin members only).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AvatarSeed {
    private AvatarSeed() {
    }

    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    // Not Kotlin's either: Cast's control category for a receiver app id (CastMediaControlIntent.categoryForCast).
    public static String normalize(String applicationId) {
        return "com.google.android.gms.cast.CATEGORY_CAST/" + applicationId.toUpperCase(java.util.Locale.ROOT);
    }

    // Not Kotlin's: the shrunk build merged the app's request sealing into this holder (RequestSeal has the scheme).
    public static String seal(String json, String key) {
        return RequestSeal.seal(json, key);
    }

    // Not Kotlin's either: AnimatedVisibility(visible, modifier, enter, exit, label, content) from compose-animation, as the
    // hero banner's side controls call it.
    public static void render(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer,
                changed, 0);
    }

    // Not Kotlin's either: Modifier.selectable(selected, interactionSource, enabled, role, onClick) from compose-foundation,
    // a tappable node that also says whether it is selected.
    public static androidx.compose.ui.Modifier withSelectable(androidx.compose.ui.Modifier modifier, boolean selected,
            Object interactionSource, boolean enabled, androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick) {
        return modifier
                .then(new androidx.compose.foundation.ClickableElement(null, enabled, null, role, onClick, null))
                .then(new SemanticsBlockElement(config -> {
                    ((androidx.compose.ui.semantics.SemanticsConfiguration) config)
                            .set(androidx.compose.ui.semantics.SemanticsProperties.Selected, selected);
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
