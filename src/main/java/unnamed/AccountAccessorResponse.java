/*
 * A Parcelable response holding a version, an account accessor binder, a ConnectionResult and two
 * flags. equals compares the ConnectionResult first, then turns each side's binder into an
 * AccountAccessor and compares those. writeToParcel writes the five values as numbered fields
 * between a begin and a finish header call.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountAccessorResponse extends g2 {
    public static final Parcelable.Creator<AccountAccessorResponse> CREATOR = new ParcelCreator((byte)15);
    public final int version;
    public final IBinder accountAccessor;
    public final ConnectionResult account;
    public final boolean saveDefaultAccount;
    public final boolean fromCrossClientAuth;

    public AccountAccessorResponse(int version, IBinder iBinder, ConnectionResult account, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.version = version;
        this.accountAccessor = iBinder;
        this.account = account;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if(other == null) return false;
        if(this == other) return true;
        if(!(other instanceof AccountAccessorResponse)) return false;
        AccountAccessorResponse accountAccessorResponse = (AccountAccessorResponse) other;
        // this.account is dereferenced directly, so equals expects it to be non-null; the version
        // and both flags are never compared.
        if (!this.account.equals(accountAccessorResponse.account)) {
            return false;
        }
        // Wrap each binder as an account accessor, locally or through a proxy
        IBinder iBinder = this.accountAccessor;
        AccountAccessor iAccountAccessor;
        if (iBinder == null) {
            iAccountAccessor = null;
        } else {
            int stubVersion = BinderStub.stubVersion;
            // queryLocalInterface returns the in-process implementation when the binder lives in
            // this process; otherwise a proxy is built over the raw binder.
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            iAccountAccessor = localInterface instanceof AccountAccessor ? (AccountAccessor) localInterface
                    : new AccountAccessorProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", (byte) 3);
        }
        AccountAccessor otherAccountAccessor = null;
        IBinder iBinder2 = accountAccessorResponse.accountAccessor;
        if (iBinder2 != null) {
            int stubVersion = BinderStub.stubVersion;
            IInterface localInterface = iBinder2.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            otherAccountAccessor = localInterface instanceof AccountAccessor ? (AccountAccessor) localInterface
                    : new AccountAccessorProxy(iBinder2, "com.google.android.gms.common.internal.IAccountAccessor", (byte) 3);
        }
        // Two null binders compare equal; otherwise the wrapped accessors decide.
        return StringResources.objectsEqual(iAccountAccessor, otherAccountAccessor);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position must be handed to finishObjectHeader after the last field,
        // so every field write has to happen between these two calls.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Each int-valued field gets its own header with its field number and a length of 4 bytes,
        // written just before the raw int.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        // The binder and the parcelable write their own headers, as fields 2 and 3.
        ParcelWriter.writeIBinder(parcel, 2, this.accountAccessor);
        ParcelWriter.writeParcelable(parcel, 3, this.account, flags);
        ParcelWriter.writeHeader(parcel, 4, 4);
        // Booleans travel as ints, 1 for true and 0 for false.
        parcel.writeInt(this.saveDefaultAccount ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.fromCrossClientAuth ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
