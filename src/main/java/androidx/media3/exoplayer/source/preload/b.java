/*
 * A predicate that holds one fixed PreloadStatus and a selector byte. Each test casts the tested
 * object to PreloadStatus and passes the stored status and that object to one of seven static
 * helpers. Selectors 0 to 2 choose a PreCacheHelperListener helper, and 3, 4, 5 or any other value
 * choose a PreloadMediaSourceControl helper.
 */
package androidx.media3.exoplayer.source.preload;

import unnamed.ObjectPredicate;

public final class b implements ObjectPredicate {
  /**
   * The selector is fixed at construction, so one instance always calls the same helper.
   */
  public final /* synthetic */ byte l;
  public final /* synthetic */ DefaultPreloadManager.PreloadStatus m;

  public /* synthetic */ b(DefaultPreloadManager.PreloadStatus preloadStatus, byte b) {
    this.l = b;
    this.m = preloadStatus;
  }

  @Override // unnamed.ObjectPredicate
  public final boolean apply(Object obj) {
    DefaultPreloadManager.PreloadStatus preloadStatus;
    DefaultPreloadManager.PreloadStatus preloadStatus2;
    // The cast happens inside each branch, so a tested object that is not a PreloadStatus throws
    // ClassCastException whichever helper is chosen.
    switch (this.l) {
      case 0:
        preloadStatus2 = this.m;
        return DefaultPreloadManager.PreCacheHelperListener.c(preloadStatus2, (DefaultPreloadManager.PreloadStatus) obj);
      case 1:
        preloadStatus2 = this.m;
        return DefaultPreloadManager.PreCacheHelperListener.a(preloadStatus2, (DefaultPreloadManager.PreloadStatus) obj);
      case 2:
        preloadStatus2 = this.m;
        return DefaultPreloadManager.PreCacheHelperListener.b(preloadStatus2, (DefaultPreloadManager.PreloadStatus) obj);
      case 3:
        return DefaultPreloadManager.PreloadMediaSourceControl.c(this.m, (DefaultPreloadManager.PreloadStatus) obj);
      case 4:
        preloadStatus = this.m;
        return DefaultPreloadManager.PreloadMediaSourceControl.d(preloadStatus, (DefaultPreloadManager.PreloadStatus) obj);
      case 5:
        preloadStatus = this.m;
        return DefaultPreloadManager.PreloadMediaSourceControl.b(preloadStatus, (DefaultPreloadManager.PreloadStatus) obj);
      // Any selector outside 0 to 5, for example 6 or -1, reaches this branch.
      default:
        preloadStatus = this.m;
        return DefaultPreloadManager.PreloadMediaSourceControl.f(preloadStatus, (DefaultPreloadManager.PreloadStatus) obj);
    }
  }
}
