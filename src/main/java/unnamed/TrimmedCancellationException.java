/*
 * CancellationException base whose fillInStackTrace swaps in one of three preset stack traces
 * chosen by kind: 0, 1, or any other value.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class TrimmedCancellationException extends CancellationException {
    public final byte kind;

    public TrimmedCancellationException(String str, byte b) {
        super(str);
        this.kind = b;
        // This runs again once kind is set, because the Throwable constructor already called this
        // override while kind was still 0.
        fillInStackTrace();
    }

    @Override
    public final Throwable fillInStackTrace() {
        switch (this.kind) {
            case 0:
                setStackTrace(SizeUtils.o);
                return this;
            case 1:
                setStackTrace(PlayerControls2.n);
                return this;
            default:
                setStackTrace(MediaComposable.x);
                return this;
        }
    }
}
