/*
 * Client-side binder proxy for four remote factory calls of the Cast framework module. Each call
 * gets a request parcel from d(), then writes the wrapper, the module name and its own arguments.
 * It sends the parcel with c() under a fixed transaction code (2, 8, 4 or 7). The reply's strong
 * binder becomes an IObjectWrapper, and the reply parcel is recycled.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CastContextProxy extends BinderProxyBase {
   public final IObjectWrapper createCastContext(IObjectWrapper wrapper, int version) throws RemoteException {
      Parcel parcel = this.d();
      ParcelHelper.c(parcel, wrapper);
      // The remote side reads fields in the order they were written, so wrapper, module name and
      // then version must stay in this sequence.
      parcel.writeString("com.google.android.gms.cast.framework.dynamite");
      parcel.writeInt(version);
      // The request reference is replaced by the parcel c returns, so the result is read from that
      // parcel and that parcel is the one recycled.
      parcel = this.c(parcel, 2);
      IObjectWrapper result = IObjectWrapper.j(parcel.readStrongBinder());
      parcel.recycle();
      return result;
   }

   public final IObjectWrapper createCastContextWithOptions(IObjectWrapper wrapper, int version, IObjectWrapper options) throws RemoteException {
      Parcel parcel = this.d();
      ParcelHelper.c(parcel, wrapper);
      parcel.writeString("com.google.android.gms.cast.framework.dynamite");
      parcel.writeInt(version);
      // options is written after version, which is the only layout difference from
      // createCastContext.
      ParcelHelper.c(parcel, options);
      parcel = this.c(parcel, 8);
      IObjectWrapper result = IObjectWrapper.j(parcel.readStrongBinder());
      parcel.recycle();
      return result;
   }

   public final IObjectWrapper createCastSessionManager(IObjectWrapper wrapper, int version) throws RemoteException {
      Parcel parcel = this.d();
      ParcelHelper.c(parcel, wrapper);
      parcel.writeString("com.google.android.gms.cast.framework.dynamite");
      parcel.writeInt(version);
      parcel = this.c(parcel, 4);
      IObjectWrapper result = IObjectWrapper.j(parcel.readStrongBinder());
      parcel.recycle();
      return result;
   }

   public final IObjectWrapper createCastSessionManagerWithTimeout(IObjectWrapper wrapper, boolean enabled, long value) throws RemoteException {
      Parcel parcel = this.d();
      ParcelHelper.c(parcel, wrapper);
      parcel.writeString("com.google.android.gms.cast.framework.dynamite");
      // The flag is sent as an int, 1 for true and 0 for false, followed by the long value.
      parcel.writeInt(enabled ? 1 : 0);
      parcel.writeLong(value);
      parcel = this.c(parcel, 7);
      IObjectWrapper result = IObjectWrapper.j(parcel.readStrongBinder());
      parcel.recycle();
      return result;
   }

   /**
    * All three arguments pass unchanged to BinderProxyBase.
    */
   public CastContextProxy(IBinder binder, String descriptor, byte b) {
      super(binder, descriptor, b);
   }
}
