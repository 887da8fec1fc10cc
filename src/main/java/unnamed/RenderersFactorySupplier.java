/*
 * Supplier that passes one renderers factory to one of five static helpers, chosen by kind. Kind 0
 * uses the DefaultPreloadManager.Builder helper, and kinds 1 to 3, like every other value, use
 * ExoPlayer.Builder helpers.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;

public final class RenderersFactorySupplier implements InstanceSupplier {
   /**
    * Fixed at construction, so each instance always supplies the same kind of value.
    */
   public final byte kind;
   public final RenderersFactory renderersFactory;

   public RenderersFactorySupplier(RenderersFactory renderersFactory, byte kind) {
      this.kind = kind;
      this.renderersFactory = renderersFactory;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
         case 0:
            return DefaultPreloadManager.Builder.e(this.renderersFactory);
         case 1:
            return ExoPlayer.Builder.a(this.renderersFactory);
         case 2:
            return ExoPlayer.Builder.f(this.renderersFactory);
         case 3:
            return ExoPlayer.Builder.q(this.renderersFactory);
         // Any kind outside 0 to 3, including negative bytes, takes this helper.
         default:
            return ExoPlayer.Builder.n(this.renderersFactory);
      }
   }
}
