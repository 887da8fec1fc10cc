// Stand-in for the merged Parcelable.Creator of androidx and Play services classes (R8 name): kind 5 makes a
// DefaultLazyKey, kind 11 an IntentLaunchRequest and kind 15 an AccountAccessorResponse (a safe parcel).
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 5:
                return new DefaultLazyKey(in.readInt());
            case 11:
                return new IntentLaunchRequest(in.readParcelable(IntentSender.class.getClassLoader(), IntentSender.class),
                        in.readParcelable(Intent.class.getClassLoader(), Intent.class), in.readInt(), in.readInt());
            case 15:
                return readAccountAccessorResponse(in);
            default:
                throw new IllegalArgumentException("No creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 5:
                return new DefaultLazyKey[size];
            case 11:
                return new IntentLaunchRequest[size];
            case 15:
                return new AccountAccessorResponse[size];
            default:
                return new Object[size];
        }
    }

    private static AccountAccessorResponse readAccountAccessorResponse(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        int version = 0;
        android.os.IBinder accessor = null;
        com.google.android.gms.common.ConnectionResult account = null;
        boolean saveDefault = false;
        boolean crossClient = false;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(in, header);
                    break;
                case 2:
                    accessor = SafeParcelReader.readIBinder(in, header);
                    break;
                case 3:
                    account = SafeParcelReader.createParcelable(in, header, com.google.android.gms.common.ConnectionResult.CREATOR);
                    break;
                case 4:
                    saveDefault = SafeParcelReader.readBoolean(in, header);
                    break;
                case 5:
                    crossClient = SafeParcelReader.readBoolean(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new AccountAccessorResponse(version, accessor, account, saveDefault, crossClient);
    }
}
