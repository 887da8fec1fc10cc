/*
 * Parcelable holder for a single Intent, which is written as field 1 inside an object header.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentWrapper extends g2 {

    public static final Parcelable.Creator<IntentWrapper> CREATOR = new SwitchingCreator((byte) 20);
    public final Intent intent;

    public IntentWrapper(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.intent, flags);
        // The position that beginObjectHeader returned must be passed back here to close the
        // header.
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
