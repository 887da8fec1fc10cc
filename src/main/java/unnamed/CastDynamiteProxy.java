package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CastDynamiteProxy extends Stub {

    public CastDynamiteProxy(IBinder binder, String descriptor, byte kind) {
        super(binder, descriptor, kind);
    }

    public final FrameworkStub newFrameworkStub(BinderUtils firstWrapper, int value, BinderUtils secondWrapper) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelHelper.writeBinder(data, firstWrapper);
        data.writeString("com.google.android.gms.cast.framework.dynamite");
        data.writeInt(value);
        ParcelHelper.writeBinder(data, secondWrapper);
        Parcel reply = transactAndReadException(data, 2);
        FrameworkStub result = BinderUtils.wrap(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final FrameworkStub newFrameworkStubLegacy(BinderUtils firstWrapper, int value, BinderUtils secondWrapper) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelHelper.writeBinder(data, firstWrapper);
        data.writeString("com.google.android.gms.cast.framework.dynamite");
        data.writeInt(value);
        ParcelHelper.writeBinder(data, secondWrapper);
        Parcel reply = transactAndReadException(data, 3);
        FrameworkStub result = BinderUtils.wrap(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
