// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (R8 name g2).
package unnamed;

import android.os.Parcelable;

public abstract class g2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
