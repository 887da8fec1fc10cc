/*
 * A task that runs one of two static ReleasableExecutorSupplier helpers on a stored supplier.
 * Selector 0 calls b, and every other value calls a.
 */
package androidx.media3.exoplayer.source.preload;

public final class i implements Runnable {
  public final /* synthetic */ byte l;
  public final /* synthetic */ PreCacheHelper.ReleasableExecutorSupplier m;

  public /* synthetic */ i(PreCacheHelper.ReleasableExecutorSupplier releasableExecutorSupplier, byte b) {
    this.l = b;
    this.m = releasableExecutorSupplier;
  }

  @Override // java.lang.Runnable
  public final void run() {
    switch (this.l) {
      case 0:
        PreCacheHelper.ReleasableExecutorSupplier.b(this.m);
        return;
      default:
        PreCacheHelper.ReleasableExecutorSupplier.a(this.m);
        return;
    }
  }
}
