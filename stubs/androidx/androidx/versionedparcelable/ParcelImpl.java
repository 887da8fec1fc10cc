// Stand-in for androidx.versionedparcelable.ParcelImpl (androidx.versionedparcelable): a Parcelable that carries one
// VersionedParcelable within the same process.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    private final VersionedParcelable parcel;

    public ParcelImpl(VersionedParcelable parcel) {
        this.parcel = parcel;
    }

    @SuppressWarnings("unchecked")
    public <T extends VersionedParcelable> T getVersionedParcel() {
        return (T) parcel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The stub passes the object to Parcel.writeValue, whereas the library writes it field by
        // field through a VersionedParcel.
        dest.writeValue(parcel);
    }

    public static final Parcelable.Creator<ParcelImpl> CREATOR = new Parcelable.Creator<ParcelImpl>() {
        @Override
        public ParcelImpl createFromParcel(Parcel in) {
            return new ParcelImpl((VersionedParcelable) in.readValue(ParcelImpl.class.getClassLoader()));
        }

        @Override
        public ParcelImpl[] newArray(int size) {
            return new ParcelImpl[size];
        }
    };
}
