// Stand-in for a Play services remote service interface (R8 name): a binder interface.
package unnamed;

import android.os.IInterface;

public interface Service extends IInterface {
}
