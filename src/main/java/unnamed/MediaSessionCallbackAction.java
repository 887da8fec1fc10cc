/*
 * A small action object that serves three media-session callback shapes; kind and the interface
 * method together decide what it does. For player commands, target is an IndexResolver that maps
 * the stored index, for the given controller, to a real playlist index before seeking, removing,
 * adding or replacing items. As a future consumer, target is the controller and index is the
 * sequence number used when the finished library result is sent back.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.MediaItem;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class MediaSessionCallbackAction implements ApplyAction, ApplyListAction, ObjectConsumer {
    /**
     * In apply, kind 0 seeks and any other kind removes. In addOrReplace, kind 2 replaces and any
     * other kind adds.
     */
    public final byte kind;
    public final Object target;
    public final int index;

    public MediaSessionCallbackAction(Object obj, int i, byte kind) {
        this.kind = kind;
        this.target = obj;
        this.index = i;
    }

    @Override
    public void apply(Player playerControl, ControllerInfo controllerInfo) {
        int i = this.kind;
        int i2 = this.index;
        IndexResolver indexResolver = (IndexResolver) this.target;
        switch (i) {
            case 0:
                playerControl.seekToDefaultPosition(indexResolver.resolve(controllerInfo, playerControl, i2));
                return;
            default:
                playerControl.removeMediaItem(indexResolver.resolve(controllerInfo, playerControl, i2));
                return;
        }
    }

    @Override
    public void accept(Object obj) {
        ControllerInfo controllerInfo = (ControllerInfo) this.target;
        int i = this.index;
        // get blocks until the future completes. Cancellation and failure become error results
        // here rather than being thrown, so a cancelled or failed operation still gets a reply.
        Future future = (ListenableFuture) obj;
        LibraryResult libraryResult;
        try {
            libraryResult = (LibraryResult) future.get();
            Precondition.checkNotNull(libraryResult, "LibraryResult must not be null");
        } catch (CancellationException e) {
            AppHelpers2.logWarningWithThrowable("MediaSessionStub", "Library operation cancelled", e);
            // A cancelled operation is reported with error code 1, and a failed or interrupted one
            // with -1.
            SessionError errorInfo = new SessionError(1, Bundle.EMPTY, "no error message provided");
            libraryResult = new LibraryResult(errorInfo.code, SystemClock.elapsedRealtime(), errorInfo);
        } catch (ExecutionException | InterruptedException e2) {
            AppHelpers2.logWarningWithThrowable("MediaSessionStub", "Library operation failed", e2);
            SessionError errorInfo2 = new SessionError(-1, Bundle.EMPTY, "no error message provided");
            libraryResult = new LibraryResult(errorInfo2.code, SystemClock.elapsedRealtime(), errorInfo2);
        }
        try {
            ResultSender resultSender = controllerInfo.sender;
            // getClass throws NullPointerException if the controller has no sender.
            resultSender.getClass();
            resultSender.sendResult(i, libraryResult);
        } catch (RemoteException e3) {
            // A RemoteException from sending is logged and then dropped.
            AppHelpers2.logWarningWithThrowable("MediaSessionStub", "Failed to send result to browser " + controllerInfo, e3);
        }
    }

    @Override
    public void addOrReplace(Player playerControl, ControllerInfo controllerInfo, List list) {
        int i = this.kind;
        int i2 = this.index;
        IndexResolver indexResolver = (IndexResolver) this.target;
        switch (i) {
            case 1:
                playerControl.addMediaItems(indexResolver.resolve(controllerInfo, playerControl, i2), list);
                return;
            case 2:
                // A single item goes through replaceMediaItem. Otherwise the range from the
                // resolved index up to the resolved next index (end exclusive) is replaced by the
                // whole list; for example, index 3 with two items replaces resolve(3) up to
                // resolve(4).
                if (list.size() == 1) {
                    playerControl.replaceMediaItem(indexResolver.resolve(controllerInfo, playerControl, i2), (MediaItem) list.get(0));
                    return;
                } else {
                    playerControl.replaceMediaItems(indexResolver.resolve(controllerInfo, playerControl, i2), indexResolver.resolve(controllerInfo, playerControl, i2 + 1), list);
                    return;
                }
            default:
                playerControl.addMediaItems(indexResolver.resolve(controllerInfo, playerControl, i2), list);
                return;
        }
    }
}
