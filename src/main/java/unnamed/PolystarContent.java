/*
 * Builds an android Path for a Lottie polystar shape from keyframe animations for point count,
 * position, rotation, radii and roundedness. The shape is either a star, whose outer and inner
 * vertices alternate, or a regular polygon. The constructor creates each animation, registers it
 * with the host layer and listens to it. setContents collects trim paths from the preceding
 * contents. getPath rebuilds the shape only after onValueChanged has invalidated the cached one,
 * then applies the collected trims through pathCombiner and caches the result.
 */
package unnamed;

import android.graphics.Path;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.model.content.PolystarShape;
import com.airbnb.lottie.model.layer.BaseLayer;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class PolystarContent implements PathProvider, BaseKeyframeAnimation.AnimationListener, Content {

    /**
     * Reused across calls: getPath resets and refills this same object instead of allocating a new
     * one.
     */
    public final Path path = new Path();
    /**
     * Scratch path and measure used only for the last rounded polygon side; tangentPos receives
     * the point that PathMeasure finds.
     */
    public final Path measurePath = new Path();
    public final PathMeasure pathMeasure = new PathMeasure();
    public final float[] tangentPos = new float[2];

    /**
     * Holds the trim contents that setContents adds, and applies them to the finished path.
     */
    public final MultiTypeHolder pathCombiner = new MultiTypeHolder((byte) 7);
    public final LottieDrawable drawable;
    public final int starType;
    public final FloatKeyframeAnimation points;
    public final BaseKeyframeAnimation position;
    public final FloatKeyframeAnimation rotation;
    public final FloatKeyframeAnimation outerRadius;
    public final FloatKeyframeAnimation outerRoundedness;
    public final FloatKeyframeAnimation innerRadius;
    public final FloatKeyframeAnimation innerRoundedness;
    public final boolean hidden;
    public final boolean reversed;
    /**
     * True means path already holds the current shape, so getPath returns it as is; onValueChanged
     * clears it to force a rebuild.
     */
    public boolean pathDirty;

    public PolystarContent(LottieDrawable drawable, BaseLayer host, PolystarShape data) {
        this.drawable = drawable;
        starType = data.type;
        hidden = data.hidden;
        reversed = data.reversed;
        points = data.points.createAnimation();
        position = data.position.createAnimation();
        rotation = data.rotation.createAnimation();
        outerRadius = data.outerRadius.createAnimation();
        outerRoundedness = data.outerRoundedness.createAnimation();

        // The inner radius and inner roundedness animations are created, registered and observed
        // only when starType is 1, and are null otherwise.
        if (starType == 1) {
            innerRadius = data.innerRadius.createAnimation();
            innerRoundedness = data.innerRoundedness.createAnimation();
        }
        else {
            innerRadius = null;
            innerRoundedness = null;
        }

        // Registering each animation with the host lets the layer advance its progress, and the
        // listeners below then call onValueChanged.
        host.addAnimation(points);
        host.addAnimation(position);
        host.addAnimation(rotation);
        host.addAnimation(outerRadius);
        host.addAnimation(outerRoundedness);

        if (starType == 1) {
            host.addAnimation(innerRadius);
            host.addAnimation(innerRoundedness);
        }

        points.addUpdateListener(this);
        position.addUpdateListener(this);
        rotation.addUpdateListener(this);
        outerRadius.addUpdateListener(this);
        outerRoundedness.addUpdateListener(this);

        if (starType == 1) {
            innerRadius.addUpdateListener(this);
            innerRoundedness.addUpdateListener(this);
        }
    }

    @Override
    public void onValueChanged() {
        // Drops the cached shape and asks the drawable to redraw, so the next getPath call
        // rebuilds from the new values.
        pathDirty = false;
        drawable.invalidateSelf();
    }

    @Override
    public void setContents(List contentsBefore, List contentsAfter) {
        // Expects contentsBefore to be an ArrayList. Only earlier trims of type 1 are collected,
        // and this object listens to each one so a change to a trim also invalidates the path.
        ArrayList contents = (ArrayList) contentsBefore;
        for (int i = 0; i < contents.size(); i++) {
            Content content = (Content) contents.get(i);
            if (content instanceof TrimPathContent) {
                TrimPathContent trim = (TrimPathContent) content;
                if (trim.type == 1) {
                    ((ArrayList) pathCombiner.items).add(trim);
                    trim.addListener(this);
                }
            }
        }
    }

    @Override
    public Path getPath() {
        if (pathDirty) {
            return path;
        }
        path.reset();
        // A hidden shape yields the just-reset empty path, which is cached like any other result.
        if (hidden) {
            pathDirty = true;
            return path;
        }

        int type = Lerp.ordinal(starType);
        BaseKeyframeAnimation positionAnimation = position;
        BaseKeyframeAnimation outerRoundednessAnimation = outerRoundedness;
        BaseKeyframeAnimation outerRadiusAnimation = outerRadius;
        BaseKeyframeAnimation rotationAnimation = rotation;
        BaseKeyframeAnimation pointsAnimation = points;
        if (type == 0) {
            // star: alternates outer and inner points
            float pointsValue = (Float) pointsAnimation.getValue();
            // The start angle points upward: rotation in degrees minus 90, converted to radians; a
            // missing rotation counts as 0.
            double angle = Math.toRadians((rotationAnimation != null ? ((Float) rotationAnimation.getValue()).floatValue() : 0.0) - 90.0);
            double pointsDouble = pointsValue;
            // One full turn is split evenly among the points. For example, 5 points give a 72
            // degree step and a 36 degree half step between an outer vertex and the next inner
            // one. Setting reversed negates the step, so vertices are walked the other way round.
            float angleStep = (float) (6.283185307179586 / pointsDouble);
            float signedStep = reversed ? angleStep * -1.0F : angleStep;
            float halfStep = signedStep / 2.0F;
            // The fractional part of the count, e.g. 0.5 for 5.5 points, draws a partial extra
            // point. The start angle then advances by (1 - fraction) half steps: 0.5 * 36 = 18
            // degrees.
            float fraction = pointsValue - (int) pointsValue;
            float fractionCopy = fraction;
            if (fractionCopy != 0.0F) {
                angle += (double) ((1.0F - fraction) * halfStep);
            }

            float outerRadiusValue = (Float) outerRadiusAnimation.getValue();
            float innerRadiusValue = (Float) innerRadius.getValue();
            float innerRoundedness;
            BaseKeyframeAnimation innerRoundednessAnimation = this.innerRoundedness;
            if (innerRoundednessAnimation != null) {
                // Roundedness is stored as a percentage, so dividing by 100 gives a 0 to 1 factor;
                // a missing animation means sharp corners.
                innerRoundedness = (Float) innerRoundednessAnimation.getValue() / 100.0F;
            }
            else {
                innerRoundedness = 0.0F;
            }

            float outerRoundedness;
            if (outerRoundednessAnimation != null) {
                outerRoundedness = (Float) outerRoundednessAnimation.getValue() / 100.0F;
            }
            else {
                outerRoundedness = 0.0F;
            }

            float partialRadius;
            double startAngle;
            float prevX;
            float prevY;
            // With a fractional count, the path starts at partialRadius, which Lerp.lerp derives
            // from the two radii and the fraction, and the first step is only fraction half steps
            // wide. Otherwise the path starts on the outer radius, one half step before the first
            // inner vertex.
            if (fractionCopy != 0.0F) {
                partialRadius = Lerp.lerp(outerRadiusValue, innerRadiusValue, fraction, innerRadiusValue);
                double cos = Math.cos(angle);
                double partialDouble = partialRadius;
                prevX = (float) (cos * partialDouble);
                prevY = (float) (Math.sin(angle) * partialDouble);
                path.moveTo(prevX, prevY);
                startAngle = angle + (signedStep * fraction) / 2.0F;
            }
            else {
                double cos = Math.cos(angle);
                double outerDouble = outerRadiusValue;
                prevX = (float) (cos * outerDouble);
                prevY = (float) (Math.sin(angle) * outerDouble);
                path.moveTo(prevX, prevY);
                startAngle = angle + halfStep;
                // Zero doubles as the loop's flag that there is no partial point.
                partialRadius = 0.0F;
            }

            // Two vertices per whole or partial point: 5.5 points give ceil(5.5) * 2 = 12
            // vertices.
            double numPoints = Math.ceil(pointsDouble) * 2.0;
            int pointIndex = 0;
            int alternate = 0;
            while (true) {
                double indexDouble = pointIndex;
                if (!(indexDouble < numPoints)) {
                    break;
                }
                // alternate starts at 0, so the first vertex after the outer start point is inner,
                // and the two kinds alternate from there.
                float radius = alternate != 0 ? outerRadiusValue : innerRadiusValue;
                // For a partial point, the second-to-last vertex advances only fraction half
                // steps, and the last vertex sits on partialRadius.
                float deltaAngle = partialRadius != 0.0F && indexDouble == numPoints - 2.0 ? (signedStep * fraction) / 2.0F : halfStep;
                if (partialRadius != 0.0F && indexDouble == numPoints - 1.0) {
                    radius = partialRadius;
                }

                double radiusDouble = radius;
                float x = (float) (Math.cos(startAngle) * radiusDouble);
                float y = (float) (Math.sin(startAngle) * radiusDouble);
                if (innerRoundedness == 0.0F && outerRoundedness == 0.0F) {
                    path.lineTo(x, y);
                }
                else {
                    // Each handle runs along the tangent at its vertex, which is the vertex's
                    // polar angle minus 90 degrees.
                    double prevAngle = (float) (Math.atan2(prevY, prevX) - 1.5707963267948966);
                    float prevCos = (float) Math.cos(prevAngle);
                    float prevSin = (float) Math.sin(prevAngle);
                    double currAngle = (float) (Math.atan2(y, x) - 1.5707963267948966);
                    float currCos = (float) Math.cos(currAngle);
                    float currSin = (float) Math.sin(currAngle);
                    // Handle length is radius times roundedness times 0.47829. The first handle
                    // uses the previous vertex's ring, which is the opposite ring to the current
                    // vertex, and the second handle uses the current vertex's ring. For example,
                    // outer radius 100 at 50% roundedness gives a handle of about 23.9 units.
                    float prevRoundedness = (alternate != 0 ? innerRadiusValue : outerRadiusValue) * (alternate != 0 ? innerRoundedness : outerRoundedness) * 0.47829F;
                    float cp1x = prevCos * prevRoundedness;
                    float cp1y = prevRoundedness * prevSin;
                    float currRoundedness = (alternate != 0 ? outerRadiusValue : innerRadiusValue) * (alternate != 0 ? outerRoundedness : innerRoundedness) * 0.47829F;
                    float cp2x = currCos * currRoundedness;
                    float cp2y = currRoundedness * currSin;
                    // With a partial point, the handle at the start point on the first segment and
                    // the handle at the last vertex on the final segment are scaled by fraction.
                    if (fractionCopy != 0.0F) {
                        if (pointIndex == 0) {
                            cp1x *= fraction;
                            cp1y *= fraction;
                        }
                        else if (indexDouble == numPoints - 1.0) {
                            cp2x *= fraction;
                            cp2y *= fraction;
                        }
                    }

                    // The first handle is subtracted from the previous vertex and the second is
                    // added to the current one, so the curve leaves and enters along the tangents.
                    path.cubicTo(prevX - cp1x, prevY - cp1y, cp2x + x, cp2y + y, x, y);
                }

                startAngle += deltaAngle;
                alternate ^= 1;
                ++pointIndex;
                prevX = x;
                prevY = y;
            }

            // Vertices are built around the origin and moved to the animated position only at the
            // end.
            PointF offset = (PointF) positionAnimation.getValue();
            path.offset(offset.x, offset.y);
            path.close();
        }
        else if (type == 1) {
            // polygon: outer points only
            int numPoints = (int) Math.floor(((Float) pointsAnimation.getValue()).floatValue());
            double angle = Math.toRadians((rotationAnimation != null ? ((Float) rotationAnimation.getValue()).floatValue() : 0.0) - 90.0);
            double numDouble = numPoints;
            float outerRoundedness = (Float) outerRoundednessAnimation.getValue() / 100.0F;
            float outerRadiusValue = (Float) outerRadiusAnimation.getValue();
            double radiusDouble = outerRadiusValue;
            float prevX = (float) (Math.cos(angle) * radiusDouble);
            float prevY = (float) (Math.sin(angle) * radiusDouble);
            path.moveTo(prevX, prevY);
            // Step per side, e.g. 60 degrees for 6 sides. The ceil of the already floored count
            // equals that count, so the loop visits each side once, and the first target is one
            // step past the start vertex.
            double angleStep = (float) (6.283185307179586 / numDouble);
            double ceil = Math.ceil(numDouble);
            double currAngle = angle + angleStep;

            for(int pointIndex = 0; (double) pointIndex < ceil; ++pointIndex) {
                float x = (float) (Math.cos(currAngle) * radiusDouble);
                float y = (float) (Math.sin(currAngle) * radiusDouble);
                if (outerRoundedness != 0.0F) {
                    double prevAngle = (float) (Math.atan2(prevY, prevX) - 1.5707963267948966);
                    float prevCos = (float) Math.cos(prevAngle);
                    float prevSin = (float) Math.sin(prevAngle);
                    double nextAngle = (float) (Math.atan2(y, x) - 1.5707963267948966);
                    float nextCos = (float) Math.cos(nextAngle);
                    float nextSin = (float) Math.sin(nextAngle);
                    // Polygon handles use a 0.25 factor: radius 100 at 50% roundedness gives 12.5
                    // units.
                    float roundedness = outerRadiusValue * outerRoundedness * 0.25F;
                    float cp1x = roundedness * prevCos;
                    float cp1y = roundedness * prevSin;
                    float cp2x = nextCos * roundedness;
                    float cp2y = roundedness * nextSin;
                    // On the final side, the curve back to the start vertex is measured and ends
                    // at 99.99% of its length instead of at the vertex itself; close() then spans
                    // the small remaining gap.
                    if (pointIndex == ceil - 1.0) {
                        Path measure = measurePath;
                        measure.reset();
                        measure.moveTo(prevX, prevY);
                        float ctrlX1 = prevX - cp1x;
                        float ctrlY1 = prevY - cp1y;
                        float ctrlX2 = x + cp2x;
                        float ctrlY2 = y + cp2y;
                        measure.cubicTo(ctrlX1, ctrlY1, ctrlX2, ctrlY2, x, y);
                        PathMeasure pm = pathMeasure;
                        pm.setPath(measure, false);
                        float length = pm.getLength() * 0.9999F;
                        float[] pos = tangentPos;
                        pm.getPosTan(length, pos, null);
                        path.cubicTo(ctrlX1, ctrlY1, ctrlX2, ctrlY2, pos[0], pos[1]);
                        prevX = x;
                        prevY = y;
                    }
                    else {
                        float ctrlY1 = prevY - cp1y;
                        prevY = y;
                        path.cubicTo(prevX - cp1x, ctrlY1, x + cp2x, y + cp2y, x, prevY);
                        prevX = x;
                    }

                    currAngle += angleStep;
                }
                else {
                    // With sharp corners the last vertex coincides with the start, so no line is
                    // drawn to it and close() completes the final side.
                    prevX = x;
                    prevY = y;
                    if (pointIndex != ceil - 1.0) {
                        path.lineTo(prevX, prevY);
                        currAngle += angleStep;
                    }
                }
            }

            PointF offset = (PointF) positionAnimation.getValue();
            path.offset(offset.x, offset.y);
            path.close();
        }

        // This close() also runs when neither branch did. The collected trims are then applied,
        // and the result stays cached until onValueChanged.
        path.close();
        pathCombiner.apply(path);
        pathDirty = true;
        return path;
    }
}
