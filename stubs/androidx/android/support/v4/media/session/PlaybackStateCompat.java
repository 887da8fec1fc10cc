// Stand-in for android.support.v4.media.session.PlaybackStateCompat (support media): state, position and speed.
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlaybackStateCompat implements Parcelable {
    public final int state;
    public final long position;
    public final float speed;
    public final long updateTime;

    PlaybackStateCompat(int state, long position, float speed, long updateTime) {
        this.state = state;
        this.position = position;
        this.speed = speed;
        this.updateTime = updateTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only these four values are written; the support library's PlaybackStateCompat follows
        // them with buffered position, actions, error and extras.
        dest.writeInt(state);
        dest.writeLong(position);
        dest.writeFloat(speed);
        dest.writeLong(updateTime);
    }

    public static final Parcelable.Creator<PlaybackStateCompat> CREATOR = new Parcelable.Creator<PlaybackStateCompat>() {
        @Override
        public PlaybackStateCompat createFromParcel(Parcel in) {
            return new PlaybackStateCompat(in.readInt(), in.readLong(), in.readFloat(), in.readLong());
        }

        @Override
        public PlaybackStateCompat[] newArray(int size) {
            return new PlaybackStateCompat[size];
        }
    };
}
