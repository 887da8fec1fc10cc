// Stand-in for a merged class named DataSource: the base of ByteBufferDataSource (an image source) and a background modifier function.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class DataSource {
    public static Modifier background(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "background", args);
    }
}
