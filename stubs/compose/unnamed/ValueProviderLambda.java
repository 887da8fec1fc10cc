// Stand-in for an R8-merged semantics block (ValueProviderLambda, kind 21 as the app uses it): Modifier.selectableGroup's properties, marking a group of selectable items.
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueProviderLambda implements Function1 {
    public final byte kind;

    public ValueProviderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsConfiguration) receiver).set("SelectableGroup", Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
