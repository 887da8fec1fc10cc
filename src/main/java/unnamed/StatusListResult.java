/*
 * Holds a list and an optional message, and answers a() with a Status chosen by whether the
 * message is set. writeToParcel stores the list as field 1 and the message as field 2, between a
 * t73.B header and t73.E.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public final class StatusListResult extends g2 implements bh4 {
    public static final Parcelable.Creator<StatusListResult> CREATOR = new eb4((byte) 11);
    public final List items;
    public final String statusMessage;

    public StatusListResult(ArrayList items, String statusMessage) {
        this.items = items;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Status a() {
        // A non-null message gives Status.p, and a null one gives Status.t.
        if (this.statusMessage != null) {
            return Status.p;
        }
        return Status.t;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = t73.B(parcel, 20293);
        t73.y(parcel, 1, this.items);
        t73.x(parcel, 2, this.statusMessage);
        t73.E(parcel, header);
    }
}
