/*
 * Lottie content that supplies the path of one shape. The constructor registers a shape keyframe
 * animation with the layer and listens to it. setContents collects trim paths of one type into
 * mergePaths and collects shape groups as modifiers, listening to both. getPath caches the path it
 * builds until a listened value changes, and that change marks the cache stale and asks the
 * drawable to redraw.
 */
package unnamed;

import android.graphics.Path;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.model.content.ShapePath;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.ArrayList;
import java.util.List;

public final class ShapePathContent implements PathProvider, BaseKeyframeAnimation.AnimationListener, Content {
   /**
    * The same instance is returned from every getPath call and rebuilt in place.
    */
   public final Path path = new Path();
   public final MultiTypeHolder mergePaths = new MultiTypeHolder((byte)7);
   public final boolean isHidden;
   /**
    * Cleared by onValueChanged and set again once getPath has built the path.
    */
   public boolean isPathValid;
   public final LottieDrawable drawable;
   public final ShapeKeyframeAnimation shapeAnimation;

   public ShapePathContent(LottieDrawable drawable, BaseLayer layer, ShapePath shape) {
      this.isHidden = shape.hidden;
      this.drawable = drawable;
      AnimatableShapeValue source = shape.shapeSource;
      ShapeKeyframeAnimation animation = new ShapeKeyframeAnimation((List)source.keyframes);
      this.shapeAnimation = animation;
      // The layer drives the animation's progress, and this object is notified through the
      // listener added next.
      layer.addAnimation(animation);
      animation.addUpdateListener(this);
   }

   @Override
   public final void onValueChanged() {
      // The next getPath rebuilds the path; invalidateSelf asks the drawable to draw again.
      this.isPathValid = false;
      this.drawable.invalidateSelf();
   }

   @Override
   public final void setContents(List contentsBefore, List contentsAfter) {
      // Stays null when no shape group is found, so the animation's modifiers are then set to
      // null.
      ArrayList modifiers = null;
      int index = 0;

      while(true) {
         // Only the contents before this one are scanned, and the list must be an ArrayList for
         // the cast to succeed.
         ArrayList contents = (ArrayList)contentsBefore;
         if (index >= contents.size()) {
            this.shapeAnimation.shapeModifiers = modifiers;
            return;
         }

         Content content = (Content)contents.get(index);
         TrimPathContent trim;
         // Only trim paths with trimType 1 are merged here; other trim paths are ignored.
         if (content instanceof TrimPathContent && (trim = (TrimPathContent)content).trimType == 1) {
            ((ArrayList)this.mergePaths.items).add(trim);
            trim.addListener(this);
         } else if (content instanceof ShapeGroupContent) {
            if (modifiers == null) {
               modifiers = new ArrayList();
            }

            ShapeGroupContent group = (ShapeGroupContent)content;
            // A change in a group's animation also invalidates the cached path.
            group.animation.addUpdateListener(this);
            modifiers.add(group);
         }

         ++index;
      }
   }

   @Override
   public final Path getPath() {
      boolean valid = this.isPathValid;
      BaseKeyframeAnimation animation = this.shapeAnimation;
      Path path = this.path;
      if (valid) {
         // No-op null check on the animation before the cached path is returned.
         animation.getClass();
         return path;
      } else {
         path.reset();
         // A hidden shape yields an empty path and is marked valid, so it stays empty until a
         // listened value changes.
         if (this.isHidden) {
            this.isPathValid = true;
            return path;
         } else {
            Path shapePath = (Path)animation.getValue();
            // With no shape value, the empty path is returned without being marked valid, so the
            // next call tries again.
            if (shapePath == null) {
               return path;
            } else {
               path.set(shapePath);
               // The fill rule is set to even-odd before the trim paths are applied to the copied
               // shape.
               path.setFillType(Path.FillType.EVEN_ODD);
               this.mergePaths.apply(path);
               this.isPathValid = true;
               return path;
            }
         }
      }
   }
}
