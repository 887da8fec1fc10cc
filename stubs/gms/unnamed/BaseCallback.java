// Stand-in for the Play services Rpc result callback base (R8 name): receives the result Bundle.
package unnamed;

import android.os.Bundle;

public abstract class BaseCallback {
    public BaseCallback(byte kind) {
    }

    public abstract void onResult(Bundle extras);
}
