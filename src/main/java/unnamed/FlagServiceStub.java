/*
 * Receives Binder transactions for a flag-reading service, unpacks each request parcel, calls the
 * matching getter on the concrete service and writes the answer into the reply. Codes 1 to 5 map
 * to initialisation and to boolean, int, long and string lookups. Each lookup reads a flag name,
 * then a default of the flag's type, then an int, so callers must write them in that order. Every
 * handler writes the no-exception header before the result, which is the layout a standard Binder
 * proxy reads back.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class FlagServiceStub extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 0xFFFFFF, the highest user transaction code, are offered to Binder's own
        // handling first. Ordinary codes must instead start with this interface's descriptor, or
        // enforceInterface throws.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        // The cast throws ClassCastException unless the running object is a FlagServiceImpl, so
        // every concrete subclass must be one.
        FlagReader serviceObject = (FlagServiceImpl) this;

        switch (code) {
            case 1:
                return handleInit(serviceObject, data, reply);
            case 2:
                return handleBooleanFlag(serviceObject, data, reply);
            case 3:
                return handleIntFlag(serviceObject, data, reply);
            case 4:
                return handleLongFlag(serviceObject, data, reply);
            case 5:
                return handleStringFlag(serviceObject, data, reply);
            default:
                // Unknown codes, including system codes the superclass declined, return false so
                // Binder treats them as unhandled.
                return false;
        }
    }

    private boolean handleInit(FlagReader serviceObject, Parcel data, Parcel reply) {
        IBinder binder = data.readStrongBinder();
        serviceObject.init(IObjectWrapper.asInterface(binder));
        reply.writeNoException();
        return true;
    }

    private boolean handleBooleanFlag(FlagReader serviceObject, Parcel data, Parcel reply) {
        String flagName = data.readString();
        int parcelMarker = ParcelCompat.marker;
        // Booleans travel as ints: any nonzero value means true, and the reply encodes the result
        // back as 1 or 0.
        boolean defaultValue = data.readInt() != 0;
        int packageVersion = data.readInt();
        boolean flagValue = serviceObject.getBooleanFlagValue(flagName, defaultValue, packageVersion);
        reply.writeNoException();
        reply.writeInt(flagValue ? 1 : 0);
        return true;
    }

    private boolean handleIntFlag(FlagReader serviceObject, Parcel data, Parcel reply) {
        String flagName = data.readString();
        int defaultValue = data.readInt();
        int packageVersion = data.readInt();
        int flagValue = serviceObject.getIntFlagValue(flagName, defaultValue, packageVersion);
        reply.writeNoException();
        reply.writeInt(flagValue);
        return true;
    }

    private boolean handleLongFlag(FlagReader serviceObject, Parcel data, Parcel reply) {
        String flagName = data.readString();
        long defaultValue = data.readLong();
        int packageVersion = data.readInt();
        long flagValue = serviceObject.getLongFlagValue(flagName, defaultValue, packageVersion);
        reply.writeNoException();
        reply.writeLong(flagValue);
        return true;
    }

    private boolean handleStringFlag(FlagReader serviceObject, Parcel data, Parcel reply) {
        String flagName = data.readString();
        String defaultValue = data.readString();
        int packageVersion = data.readInt();
        String flagValue = serviceObject.getStringFlagValue(flagName, defaultValue, packageVersion);
        reply.writeNoException();
        reply.writeString(flagValue);
        return true;
    }
}
