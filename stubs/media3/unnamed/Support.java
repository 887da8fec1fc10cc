// Stand-in for the support library's parcel helper (renamed Support): reads a value that may be absent.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Support {
    private Support() {}

    public static Object readTypedObject(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }
}
