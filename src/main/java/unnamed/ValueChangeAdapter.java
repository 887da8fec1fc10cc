// ValueChangeAdapter: the settings slider row's onValueChange (ComponentDefaults.TitledEntry).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The slider's onValueChange for a setting held as an int (kind 10): the slider reports a float, and the setting gets
 * it rounded to the nearest whole value.
 */
public final class ValueChangeAdapter implements Function1 {
    public final Function1 onValueChange;
    public final byte kind;

    public ValueChangeAdapter(Function1 onValueChange, byte kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onValueChange.invoke(Math.round(((Number) value).floatValue()));
        return Unit.INSTANCE;
    }
}
