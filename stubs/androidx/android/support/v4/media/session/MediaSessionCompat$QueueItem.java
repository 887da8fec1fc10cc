// Stand-in for android.support.v4.media.session.MediaSessionCompat.QueueItem (support media), under the $-name its
// callers import: one queue entry, its id and description extras.
package android.support.v4.media.session;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaSessionCompat$QueueItem implements Parcelable {
    public final Bundle description;
    public final long id;

    MediaSessionCompat$QueueItem(Bundle description, long id) {
        this.description = description;
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the description as a Bundle; the support library's QueueItem holds a
        // MediaDescriptionCompat and parcels that instead, so the layouts differ.
        dest.writeBundle(description);
        dest.writeLong(id);
    }

    public static final Parcelable.Creator<MediaSessionCompat$QueueItem> CREATOR = new Parcelable.Creator<MediaSessionCompat$QueueItem>() {
        @Override
        public MediaSessionCompat$QueueItem createFromParcel(Parcel in) {
            return new MediaSessionCompat$QueueItem(in.readBundle(MediaSessionCompat$QueueItem.class.getClassLoader()), in.readLong());
        }

        @Override
        public MediaSessionCompat$QueueItem[] newArray(int size) {
            return new MediaSessionCompat$QueueItem[size];
        }
    };
}
