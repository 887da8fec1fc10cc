/*
 * Forwards a result Bundle to a Monitor; every kind value, including unlisted ones, takes the same
 * deliver path, so kind does not change behaviour.
 */
package unnamed;

import android.os.Bundle;

public final class BundleResultCallback extends BaseCallback {
    public final byte kind;
    public final Monitor callback;

    public BundleResultCallback(final Monitor m, final byte kind) {
        super((byte) 0);
        this.kind = kind;
        this.callback = m;
    }

    @Override
    public final void onResult(Bundle extras) {
        switch (this.kind) {
            case 0:
                callback.deliver(extras);
                return;
            case 1:
                callback.deliver(extras);
                return;
            default:
                callback.deliver(extras);
        }
    }
}
