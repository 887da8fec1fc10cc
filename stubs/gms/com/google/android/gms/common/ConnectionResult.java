// Stand-in for com.google.android.gms.common.ConnectionResult (Play services common): why a connection failed, as a
// safe parcel (field 2: the error code).
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ParcelWriter;
import unnamed.SafeParcelReader;

public final class ConnectionResult implements Parcelable {
    /** The error code. */
    public final int m;

    public ConnectionResult(int errorCode) {
        this.m = errorCode;
    }

    /**
     * Compares only the code; the Play services class also compares resolution and message.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof ConnectionResult && ((ConnectionResult) o).m == m;
    }

    @Override
    public int hashCode() {
        return m;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes only field 2; the Play services class also writes version (1), resolution (3) and
     * message (4).
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(m);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static final Parcelable.Creator<ConnectionResult> CREATOR = new Parcelable.Creator<ConnectionResult>() {
        @Override
        public ConnectionResult createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int code = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                if (SafeParcelReader.getFieldId(header) == 2) code = SafeParcelReader.readInt(parcel, header);
                else SafeParcelReader.skipUnknownField(parcel, header);
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ConnectionResult(code);
        }

        @Override
        public ConnectionResult[] newArray(int size) {
            return new ConnectionResult[size];
        }
    };
}
