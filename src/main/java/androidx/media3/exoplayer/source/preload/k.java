/*
 * A task that, when run, passes a stored callback and a stored MediaPeriod to one of two static
 * PreloadMediaPeriodCallback helpers. Selector 0 picks c and any other value picks a, and both
 * references are fixed at construction.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.exoplayer.source.MediaPeriod;

public final class k implements Runnable {
  public final /* synthetic */ byte l;
  public final /* synthetic */ PreloadMediaSource.PreloadMediaPeriodCallback m;
  public final /* synthetic */ MediaPeriod n;

  public /* synthetic */ k(PreloadMediaSource.PreloadMediaPeriodCallback preloadMediaPeriodCallback, MediaPeriod mediaPeriod, byte b) {
    this.l = b;
    this.m = preloadMediaPeriodCallback;
    this.n = mediaPeriod;
  }

  @Override // java.lang.Runnable
  public final void run() {
    switch (this.l) {
      case 0:
        PreloadMediaSource.PreloadMediaPeriodCallback.c(this.m, this.n);
        return;
      default:
        PreloadMediaSource.PreloadMediaPeriodCallback.a(this.m, this.n);
        return;
    }
  }
}
