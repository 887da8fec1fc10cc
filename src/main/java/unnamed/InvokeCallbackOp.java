/*
 * A slot-writer operation that reads a function from scope slot 0 and calls it with the
 * CallbackValue in slot 1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InvokeCallbackOp extends SlotWriter {
    /**
     * A single shared instance, since the operation keeps no state of its own.
     */
    public static final InvokeCallbackOp INSTANCE = new InvokeCallbackOp(0, 2, 1);

    @Override
    public final void execute(WriterScope scope, WriterState writerState, SlotTable changes, WriterConfig applier, WriterCallback rememberManager) {
        ((Function1) scope.get(0)).invoke((CallbackValue) scope.get(1));
    }

    public InvokeCallbackOp(int i, int j, int k) {
        super(i, j, k);
    }
}
