// Stand-in for a merged safe-parcel Creator of Play services classes (R8 name n36): kind 29 reads a BooleanParcelable.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class n36 implements Parcelable.Creator {
    public final byte kind;

    public n36(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 29) throw new IllegalArgumentException("No creator of kind " + kind);
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean value = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 2) value = SafeParcelReader.readBoolean(parcel, header);
            else SafeParcelReader.skipUnknownField(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BooleanParcelable(value);
    }

    @Override
    public Object[] newArray(int size) {
        return new BooleanParcelable[size];
    }
}
