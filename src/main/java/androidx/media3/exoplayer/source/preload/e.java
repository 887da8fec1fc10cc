package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.MediaItem;
import unnamed.ObjectConsumer;

/**
 * Consumer that receives a PreCacheHelper.Listener. With selector 0 the stored object must be a
 * MediaItem, and with any other value a PreCacheHelper.Task.
 */
public final class e implements ObjectConsumer {
  public final /* synthetic */ byte l;
  public final /* synthetic */ PreCacheHelper.DownloadCallback m;
  public final /* synthetic */ Object n;

  public /* synthetic */ e(PreCacheHelper.DownloadCallback downloadCallback, Object obj, byte b) {
    this.l = b;
    this.m = downloadCallback;
    this.n = obj;
  }

  @Override // unnamed.ObjectConsumer
  public final void accept(Object obj) {
    // A stored object or argument of the wrong type throws ClassCastException.
    switch (this.l) {
      case 0:
        PreCacheHelper.DownloadCallback.a(this.m, (MediaItem) this.n, (PreCacheHelper.Listener) obj);
        return;
      default:
        PreCacheHelper.DownloadCallback.h(this.m, (PreCacheHelper.Task) this.n, (PreCacheHelper.Listener) obj);
        return;
    }
  }
}
