// Stand-in for a Play services remote interface (R8 name): a binder interface its proxy implements.
package unnamed;

import android.os.IInterface;

public interface AppSuspendTaskHolder extends IInterface {
}
