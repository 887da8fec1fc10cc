/*
 * Forwards stylus handwriting gesture calls to the delegate held by its base class. When no
 * delegate is set, a preview reports false and performing a gesture does nothing.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class DelegatingHandwritingConnection extends HandwritingConnectionBase {
    public DelegatingHandwritingConnection(HandwritingDelegate handwritingDelegate,
            LambdaDispatch errorHandler) {
        super(handwritingDelegate, errorHandler);
    }

    @Override
    public boolean previewHandwritingGesture(
            PreviewableHandwritingGesture previewableHandwritingGesture,
            CancellationSignal cancellationSignal) {
        HandwritingDelegate delegate = this.delegate;
        if (delegate != null) {
            // The delegate's answer is returned unchanged.
            return delegate.previewHandwritingGesture(previewableHandwritingGesture,
                    cancellationSignal);
        }
        return false;
    }

    @Override
    public void performHandwritingGesture(HandwritingGesture handwritingGesture,
            Executor executor, IntConsumer consumer) {
        // The delegate is read into a local, so the null check and the call both use the same
        // reference.
        HandwritingDelegate delegate = this.delegate;
        if (delegate != null) {
            // With no delegate, the consumer is never called.
            delegate.performHandwritingGesture(handwritingGesture, executor, consumer);
        }
    }
}
