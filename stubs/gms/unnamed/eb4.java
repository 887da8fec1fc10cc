// Stand-in for a merged safe-parcel Creator of Play services classes (R8 name eb4): kind 11 reads a StatusListResult.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public final class eb4 implements Parcelable.Creator {
    public final byte kind;

    public eb4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 11) throw new IllegalArgumentException("No creator of kind " + kind);
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList<String> items = null;
        String message = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    items = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 2:
                    message = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StatusListResult(items, message);
    }

    @Override
    public Object[] newArray(int size) {
        return new StatusListResult[size];
    }
}
