// Stand-in for Compose's delegating input connection base under the name HandwritingConnectionBase: it forwards to its delegate and reports failures to the error handler.
package unnamed;

import android.view.inputmethod.InputConnectionWrapper;

public abstract class HandwritingConnectionBase extends InputConnectionWrapper {
    public HandwritingDelegate delegate;
    public final Object errorHandler;

    public HandwritingConnectionBase(HandwritingDelegate delegate, Object errorHandler) {
        super(delegate, false);
        this.delegate = delegate;
        this.errorHandler = errorHandler;
    }
}
