/*
 * A task that, when run, calls one of three static DownloadCallback helpers with a stored callback
 * and a stored object. The selector fixed at construction decides both which helper runs and which
 * type the stored object is cast to.
 */
package androidx.media3.exoplayer.source.preload;

import unnamed.ObjectConsumer;

public final class f implements Runnable {
  public final /* synthetic */ byte l;
  public final /* synthetic */ PreCacheHelper.DownloadCallback m;
  public final /* synthetic */ Object n;

  public /* synthetic */ f(PreCacheHelper.DownloadCallback downloadCallback, Object obj, byte b) {
    this.l = b;
    this.m = downloadCallback;
    this.n = obj;
  }

  @Override // java.lang.Runnable
  public final void run() {
    switch (this.l) {
      case 0:
        PreCacheHelper.DownloadCallback.f(this.m, (PreCacheHelper.Task) this.n);
        return;
      case 1:
        PreCacheHelper.DownloadCallback.c(this.m, (PreCacheHelper.Task) this.n);
        return;
      // Here the stored object must be an ObjectConsumer, while selectors 0 and 1 need a
      // PreCacheHelper.Task; a mismatch throws ClassCastException.
      default:
        PreCacheHelper.DownloadCallback.b(this.m, (ObjectConsumer) this.n);
        return;
    }
  }
}
