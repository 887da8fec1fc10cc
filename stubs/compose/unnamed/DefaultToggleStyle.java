// Stand-in for a Compose material internal under the name DefaultToggleStyle: the default CatalogRoot of ToggleComponents.defaultTransition, which composes the content where it stands.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class DefaultToggleStyle implements CatalogRoot {
    public static final DefaultToggleStyle INSTANCE = new DefaultToggleStyle();

    private DefaultToggleStyle() {
    }

    @Override
    public void render(Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
