// Stand-in for material3's NavigationBarItem label layer block under the name LabelClick: the label shows fully when always shown, else by the selection progress.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LabelClick implements Function1 {
    public final byte kind;
    public final Function0 progress;
    public final boolean alwaysShowLabel;

    public LabelClick(byte kind, Function0 progress, boolean alwaysShowLabel) {
        this.kind = kind;
        this.progress = progress;
        this.alwaysShowLabel = alwaysShowLabel;
    }

    @Override
    public Object invoke(Object layer) {
        ((GraphicsLayerScope) layer).alpha = alwaysShowLabel ? 1.0f : ((Number) progress.invoke()).floatValue();
        return Unit.INSTANCE;
    }
}
