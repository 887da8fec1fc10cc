/*
 * Binder endpoint for the android.support.v4.media.session.IMediaControllerCallback interface.
 * onTransact unmarshals each incoming call by transaction code and reacts through callbackRef,
 * Notifier.dispatch or Key.fail. Calls that find a referent in callbackRef dispatch and report
 * false. Calls that find none report true. Playback-state calls go through onPlaybackStateChanged,
 * and codes not listed fall back to Binder.onTransact.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

public final class MediaControllerCallbackStub extends Binder implements unnamed.MediaControllerCallback {
    /**
     * Each handler that checks get() dispatches only when it returns a non-null referent.
     */
    public final WeakReference callbackRef = new WeakReference(null);

    public MediaControllerCallbackStub() {
        // Registers this object under the descriptor, so queryLocalInterface with that descriptor
        // returns it within the same process.
        this.attachInterface(this, "android.support.v4.media.session.IMediaControllerCallback");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // The range 1 to 16777215 is IBinder.FIRST_CALL_TRANSACTION to LAST_CALL_TRANSACTION; only
        // those calls must carry the matching interface token, and enforceInterface throws
        // SecurityException when it does not match.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
        }
        // 1598968902 is IBinder.INTERFACE_TRANSACTION, answered by writing the descriptor into the
        // reply.
        if (code == 1598968902) {
            reply.writeString("android.support.v4.media.session.IMediaControllerCallback");
            return true;
        } else {
            switch (code) {
                case 1:
                    // Arguments are read in the order they were written even when unused, so each
                    // read starts at the right parcel position: here a string, then a Bundle.
                    data.readString();
                    Bundle bundle = (Bundle) Support.readTypedObject(data, Bundle.CREATOR);
                    WeakReference weakReference = this.callbackRef;
                    if (weakReference.get() != null) {
                        Notifier.dispatch();
                        // Returning false tells the Binder framework the call was not handled;
                        // true marks it handled.
                        return false;
                    }
                    return true;
                case 2:
                    // Codes 2 and 4 to 8 read their payload, if they have one, then call Key.fail
                    // and report false.
                    Key.fail();
                    return false;
                case 3:
                    PlaybackStateCompat playbackStateCompat = (PlaybackStateCompat) Support.readTypedObject(data, PlaybackStateCompat.CREATOR);
                    this.onPlaybackStateChanged(playbackStateCompat);
                    return true;
                case 4:
                    MediaMetadataCompat mediaMetadataCompat = (MediaMetadataCompat) Support.readTypedObject(data, MediaMetadataCompat.CREATOR);
                    Key.fail();
                    return false;
                case 5:
                    data.createTypedArrayList(MediaSessionCompat$QueueItem.CREATOR);
                    Key.fail();
                    return false;
                case 6:
                    CharSequence charSequence = (CharSequence) Support.readTypedObject(data, TextUtils.CHAR_SEQUENCE_CREATOR);
                    Key.fail();
                    return false;
                case 7:
                    Bundle bundle2 = (Bundle) Support.readTypedObject(data, Bundle.CREATOR);
                    Key.fail();
                    return false;
                case 8:
                    ParcelableVolumeInfo parcelableVolumeInfo = (ParcelableVolumeInfo) Support.readTypedObject(data, ParcelableVolumeInfo.CREATOR);
                    Key.fail();
                    return false;
                case 9:
                    data.readInt();
                    WeakReference weakReference2 = this.callbackRef;
                    if (weakReference2.get() != null) {
                        Notifier.dispatch();
                        return false;
                    }
                    return true;
                case 10:
                    // Code 10 consumes its int and reports success with no other action.
                    data.readInt();
                    return true;
                case 11:
                    data.readInt();
                    WeakReference weakReference3 = this.callbackRef;
                    if (weakReference3.get() != null) {
                        Notifier.dispatch();
                        return false;
                    }
                    return true;
                case 12:
                    data.readInt();
                    WeakReference weakReference4 = this.callbackRef;
                    if (weakReference4.get() != null) {
                        Notifier.dispatch();
                        return false;
                    }
                    return true;
                case 13:
                    WeakReference weakReference5 = this.callbackRef;
                    if (weakReference5.get() != null) {
                        Notifier.dispatch();
                        return false;
                    }
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    /**
     * The playback state argument is not read; only whether callbackRef holds a referent decides
     * if Notifier.dispatch runs.
     */
    @Override
    public final void onPlaybackStateChanged(PlaybackStateCompat playbackStateCompat) {
        WeakReference weakReference = this.callbackRef;
        if (weakReference.get() == null) {
            return;
        }
        Notifier.dispatch();
    }
}
