// Stand-in for the merged Parcelable.Creator of androidx classes (R8 name): kind 5 makes a DefaultLazyKey and kind 11
// an IntentLaunchRequest from a parcel.
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 5:
                return new DefaultLazyKey(in.readInt());
            case 11:
                return new IntentLaunchRequest(in.readParcelable(IntentSender.class.getClassLoader(), IntentSender.class),
                        in.readParcelable(Intent.class.getClassLoader(), Intent.class), in.readInt(), in.readInt());
            default:
                throw new IllegalArgumentException("No creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 5:
                return new DefaultLazyKey[size];
            case 11:
                return new IntentLaunchRequest[size];
            default:
                return new Object[size];
        }
    }
}
