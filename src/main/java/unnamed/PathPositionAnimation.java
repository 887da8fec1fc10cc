/*
 * Keyframe evaluator for positions that travel along a path. For a keyframe that has a path, it
 * measures the path once, finds the point at progress times the path length, and extrapolates
 * along the end tangent when progress falls outside 0 to 1. All buffers are reused between calls.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.ArrayList;

public final class PathPositionAnimation extends KeyframeEvaluator {
   /**
    * The same PointF is returned from every call and overwritten on the next one, so callers that
    * keep a position must copy it.
    */
   public final PointF pointBuffer = new PointF();
   public final float[] positionBuffer = new float[2];
   public final float[] tangentBuffer = new float[2];
   public final PathMeasure pathMeasure = new PathMeasure();
   public PathKeyframeEntry cachedKeyframe;

   public PathPositionAnimation(ArrayList keyframes) {
      super(keyframes);
   }

   @Override
   public final Object evaluate(KeyframeEntry keyframe, float progress) {
      PathKeyframeEntry pathKeyframe = (PathKeyframeEntry)keyframe;
      Path path = pathKeyframe.path;
      // Without a path, the keyframe's start value is returned as is, with no interpolation.
      if (path == null) {
         return (PointF)keyframe.startValue;
      } else {
         PathMeasure measure = this.pathMeasure;
         // The path is measured again only when a different keyframe arrives; consecutive frames
         // within one keyframe reuse the measurement.
         if (this.cachedKeyframe != pathKeyframe) {
            measure.setPath(path, false);
            this.cachedKeyframe = pathKeyframe;
         }

         float length = measure.getLength();
         float distance = progress * length;
         float[] position = this.positionBuffer;
         float[] tangent = this.tangentBuffer;
         // PathMeasure.getPosTan clamps the distance to the range 0 to length, so out-of-range
         // progress lands on an endpoint and the offsets below extend past it.
         measure.getPosTan(distance, position, tangent);
         float x = position[0];
         float y = position[1];
         PointF point = this.pointBuffer;
         point.set(x, y);
         // Outside the path, extrapolate along the tangent at the nearest end
         if (distance < 0.0F) {
            // Example: progress -0.1 on a path of length 100 gives distance -10, which moves the
            // start point 10 units backward along the start tangent.
            point.offset(tangent[0] * distance, distance * tangent[1]);
            return point;
         } else {
            if (distance > length) {
               float overshoot = distance - length;
               // Example: progress 1.2 on a path of length 100 gives an overshoot of 20, which
               // moves the end point 20 units along the end tangent.
               point.offset(overshoot * tangent[0], overshoot * tangent[1]);
            }

            return point;
         }
      }
   }
}
