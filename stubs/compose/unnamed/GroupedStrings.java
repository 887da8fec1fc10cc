// Stand-in for the holder under which callers reach Compose's string resources (stringWithKey).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class GroupedStrings {
    private GroupedStrings() {
    }

    /** stringResource(id) inside a replace group (an R8 outline) */
    public static String stringWithKey(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        groupComposer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(id, composer, 0);
        groupComposer.end(isNode);
        return text;
    }
}
