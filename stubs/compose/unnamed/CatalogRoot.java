// Stand-in for a Compose material internal under the name CatalogRoot: the host that a composition local hands out for placing a badge's content (ToggleComponents.PlaceBadge).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public interface CatalogRoot {
    /** Composes the given content (a Function2 of composer and flags) in the host's place. */
    void render(Function2 content, Composer composer, int changed);
}
