// Stand-in for a merged safe-parcel Creator of Play services classes (R8 name): kind 20 reads an IntentWrapper.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class SwitchingCreator implements Parcelable.Creator {
    public final byte kind;

    public SwitchingCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 20) throw new IllegalArgumentException("No creator of kind " + kind);
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
            else SafeParcelReader.skipUnknownField(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IntentWrapper(intent);
    }

    @Override
    public Object[] newArray(int size) {
        return new IntentWrapper[size];
    }
}
