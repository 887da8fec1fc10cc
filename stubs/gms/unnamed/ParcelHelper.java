// Stand-in for Play services' parcel helper (R8 name h46): writes an interface as a strong binder.
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeBinder(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void c(Parcel parcel, IInterface value) {
        writeBinder(parcel, value);
    }
}
