/*
 * Client-side binder proxy with two remote calls, transaction codes 2 and 3, that each create a
 * remote object and return it wrapped. Both methods marshal the same way: interface token, the
 * first wrapper's binder, the fixed module name string, the int, then the second wrapper's binder.
 * The receiving side must read the fields in that order. The transaction code is the only
 * difference between the two methods.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CastDynamiteProxy extends BinderProxyBase {

    public CastDynamiteProxy(IBinder binder, String descriptor, byte kind) {
        super(binder, descriptor, kind);
    }

    public final IObjectWrapper newFrameworkStub(IObjectWrapper firstWrapper, int value, IObjectWrapper secondWrapper) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelHelper.writeBinder(data, firstWrapper);
        data.writeString("com.google.android.gms.cast.framework.dynamite");
        data.writeInt(value);
        ParcelHelper.writeBinder(data, secondWrapper);
        Parcel reply = transactAndReadException(data, 2);
        IObjectWrapper result = IObjectWrapper.wrap(reply.readStrongBinder());
        // The reply is recycled only after its binder has been read and wrapped, because a
        // recycled parcel must not be read.
        reply.recycle();
        return result;
    }

    public final IObjectWrapper newFrameworkStubLegacy(IObjectWrapper firstWrapper, int value, IObjectWrapper secondWrapper) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelHelper.writeBinder(data, firstWrapper);
        data.writeString("com.google.android.gms.cast.framework.dynamite");
        data.writeInt(value);
        ParcelHelper.writeBinder(data, secondWrapper);
        Parcel reply = transactAndReadException(data, 3);
        IObjectWrapper result = IObjectWrapper.wrap(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
