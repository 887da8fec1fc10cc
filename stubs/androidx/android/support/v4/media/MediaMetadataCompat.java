// Stand-in for android.support.v4.media.MediaMetadataCompat (support media): media metadata carried as a Bundle.
package android.support.v4.media;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaMetadataCompat implements Parcelable {
    /**
     * Public here; the library keeps its bundle private, read through getters such as getString.
     */
    public final Bundle bundle;

    MediaMetadataCompat(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(bundle);
    }

    public static final Parcelable.Creator<MediaMetadataCompat> CREATOR = new Parcelable.Creator<MediaMetadataCompat>() {
        @Override
        public MediaMetadataCompat createFromParcel(Parcel in) {
            return new MediaMetadataCompat(in.readBundle(MediaMetadataCompat.class.getClassLoader()));
        }

        @Override
        public MediaMetadataCompat[] newArray(int size) {
            return new MediaMetadataCompat[size];
        }
    };
}
