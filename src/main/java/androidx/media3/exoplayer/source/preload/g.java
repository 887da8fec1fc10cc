/*
 * A consumer that receives a PreCacheHelper.Listener and passes it, together with a stored
 * DownloadCallback and IOException, to one of two static DownloadCallback helpers picked by a
 * selector byte.
 */
package androidx.media3.exoplayer.source.preload;

import java.io.IOException;

import unnamed.ObjectConsumer;

public final class g implements ObjectConsumer {
  public final /* synthetic */ byte l;
  public final /* synthetic */ PreCacheHelper.DownloadCallback m;
  public final /* synthetic */ IOException n;

  public /* synthetic */ g(PreCacheHelper.DownloadCallback downloadCallback, IOException iOException, byte b) {
    this.l = b;
    this.m = downloadCallback;
    this.n = iOException;
  }

  @Override // unnamed.ObjectConsumer
  public final void accept(Object obj) {
    // The received object is cast to Listener in both branches, so any other type throws
    // ClassCastException.
    switch (this.l) {
      case 0:
        PreCacheHelper.DownloadCallback.e(this.m, this.n, (PreCacheHelper.Listener) obj);
        return;
      // Every selector other than 0 takes this branch.
      default:
        PreCacheHelper.DownloadCallback.d(this.m, this.n, (PreCacheHelper.Listener) obj);
        return;
    }
  }
}
