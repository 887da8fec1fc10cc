package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Selection callbacks, by kind: 0 and 1 open the picked title in the tab's title selector (from
 * the home tab and from the browse tab); 6, the shared selector, hands the value back unchanged.
 */
public final class SelectorLambda implements Function1 {
    public final TitleSelector titleSelector;
    public final byte kind;

    public SelectorLambda(TitleSelector titleSelector, byte kind) {
        this.titleSelector = titleSelector;
        this.kind = kind;
    }

    public SelectorLambda(byte kind) {
        this(null, kind);
    }

    @Override
    public final Object invoke(Object value) {
        if (this.titleSelector == null) {
            return value;
        }
        this.titleSelector.open((Title) value);
        return kotlin.Unit.INSTANCE;
    }
}
