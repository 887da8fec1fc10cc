// Stand-in for the holder under which callers reach Compose's string resources (stringInGroup, and stringWithKey of GroupedStrings, re-pointed here).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ResourceGroups {
    private ResourceGroups() {
    }

    /** stringResource(id) inside a replace group (an R8 outline) */
    public static String stringInGroup(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        groupComposer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(id, composer, 0);
        groupComposer.end(isNode);
        return text;
    }

    /** The spelling of the re-pointed holder GroupedStrings. */
    public static String stringWithKey(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        return stringInGroup(groupComposer, key, id, composer, isNode);
    }
}
