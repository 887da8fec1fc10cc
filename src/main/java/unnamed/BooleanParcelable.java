/*
 * Wraps one boolean as a Parcelable whose CREATOR comes from n36. writeToParcel stores the flag as
 * the int 1 for true and 0 for false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelable extends g2 {
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new n36((byte) 29);
    public final boolean value;

    public BooleanParcelable(boolean value) {
        this.value = value;
    }

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is passed to ParcelWriter.E after the field is written, so
        // these two calls must stay paired around the write.
        int headerPosition = ParcelWriter.B(parcel, 20293);
        ParcelWriter.F(parcel, 2, 4);
        parcel.writeInt(this.value ? 1 : 0);
        ParcelWriter.E(parcel, headerPosition);
    }
}
