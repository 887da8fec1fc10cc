// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (Modifier.semantics(properties)) under the name SemanticsBlockElement.
package unnamed;

import androidx.compose.ui.platform.InspectableElement;
import kotlin.jvm.functions.Function1;

public class SemanticsBlockElement extends InspectableElement {
    public SemanticsBlockElement(Function1 properties) {
        super("semantics", properties);
    }
}
