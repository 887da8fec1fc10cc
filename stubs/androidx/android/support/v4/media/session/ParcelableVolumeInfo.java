// Stand-in for android.support.v4.media.session.ParcelableVolumeInfo (support media): a session's volume settings.
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The only constructor reads a Parcel; androidx also has a public constructor taking the five
 * ints.
 */
public final class ParcelableVolumeInfo implements Parcelable {
    public final int volumeType;
    public final int audioStream;
    public final int controlType;
    public final int maxVolume;
    public final int currentVolume;

    ParcelableVolumeInfo(Parcel in) {
        volumeType = in.readInt();
        controlType = in.readInt();
        maxVolume = in.readInt();
        currentVolume = in.readInt();
        audioStream = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(volumeType);
        dest.writeInt(controlType);
        dest.writeInt(maxVolume);
        dest.writeInt(currentVolume);
        dest.writeInt(audioStream);
    }

    public static final Parcelable.Creator<ParcelableVolumeInfo> CREATOR = new Parcelable.Creator<ParcelableVolumeInfo>() {
        @Override
        public ParcelableVolumeInfo createFromParcel(Parcel in) {
            return new ParcelableVolumeInfo(in);
        }

        @Override
        public ParcelableVolumeInfo[] newArray(int size) {
            return new ParcelableVolumeInfo[size];
        }
    };
}
