// Stand-in for the base of Play services' binder stubs (R8 name bz5): checks the interface token and hands each
// transaction to h.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
    /** Read before an interface lookup; its class constant. */
    public static int stubVersion = 0;

    public BinderStub(String descriptor, byte kind) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) return true;
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return h(code, data, reply);
    }

    /** Handles one call; false when the code is unknown. */
    public abstract boolean h(int code, Parcel data, Parcel reply) throws RemoteException;
}
