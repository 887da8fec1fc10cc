// Stand-in for the holder under which callers reach the clickable modifiers and the kotlinx.serialization Json { ... } factory that OttApiClient calls.
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class DelayHelper {
    private DelayHelper() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its default mask. */
    public static Modifier withSelectable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, role instanceof Role ? (Role) role : null, onClick, mask);
    }

    /** Json { block() } from the default configuration. */
    public static ConfiguredJsonFormat createJson(Function1 block) {
        return new ConfiguredJsonFormat(JsonKt.Json(Json.Default, block));
    }

    /** combinedClickable(modifier, role, onLongClick, onClick, mask) under the spelling ZoomPreviewKt's card uses (tap and long press). */
    public static Modifier withPointerInputRect(Modifier modifier, Role role, Function0 onLongClick, Function0 onClick, int mask) {
        return ClickableKt.combinedClickable(modifier, role, onLongClick, onClick, mask);
    }
}
