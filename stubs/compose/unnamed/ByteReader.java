// Stand-in for the ComposeUiNode setters under the name ByteReader (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ByteReader {
    private ByteReader() {
    }

    public static final Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final Function2 setCompositionLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final Function2 setModifier = ComposeUiNode.SetModifier;
}
