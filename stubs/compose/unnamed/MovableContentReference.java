// Stand-in for Compose's MovableContentStateReference: movable content with the locals and parameter it was composed with.
package unnamed;

import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public class MovableContentReference {
    public MovableContent content;
    public PersistentCompositionLocalMap locals;
    public Object parameter;
}
