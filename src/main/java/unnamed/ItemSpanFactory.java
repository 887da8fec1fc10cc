package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The search grid's item spans (LayoutLambda): kind 15 (a loading cell) takes one column; kinds 14 (a result band)
 * and 19 (the empty state) take the whole line, and so does kind 1 (a row grid's header, LayoutUpdateFunction).
 */
public final class ItemSpanFactory implements Function1 {
    /** The span of an item that takes the whole line. */
    public static final int FULL_LINE = -1;

    public final byte kind;

    public ItemSpanFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object spanScope) {
        return kind == 15 ? 1 : FULL_LINE;
    }
}
