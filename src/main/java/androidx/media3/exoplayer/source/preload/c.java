/*
 * A predicate that casts the tested object to PreloadStatus and passes it to one of two static
 * PreloadMediaSourceControl helpers, chosen by a selector byte fixed at construction.
 */
package androidx.media3.exoplayer.source.preload;

import unnamed.ObjectPredicate;

public final class c implements ObjectPredicate {
  public final /* synthetic */ byte l;

  public /* synthetic */ c(byte b) {
    this.l = b;
  }

  @Override // unnamed.ObjectPredicate
  public final boolean apply(Object obj) {
    boolean g;
    DefaultPreloadManager.PreloadStatus preloadStatus = (DefaultPreloadManager.PreloadStatus) obj;
    switch (this.l) {
      case 0:
        g = DefaultPreloadManager.PreloadMediaSourceControl.g(preloadStatus);
        break;
      // Every selector other than 0 reaches this branch.
      default:
        g = DefaultPreloadManager.PreloadMediaSourceControl.a(preloadStatus);
        break;
    }
    return g;
  }
}
