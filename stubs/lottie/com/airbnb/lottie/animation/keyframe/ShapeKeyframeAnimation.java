// Stands in for Lottie's ShapeKeyframeAnimation: an animated path from a shape's keyframes, with the modifiers applied to it.
package com.airbnb.lottie.animation.keyframe;

import java.util.List;

public class ShapeKeyframeAnimation extends BaseKeyframeAnimation {
    public final List keyframes;
    public List shapeModifiers;

    public ShapeKeyframeAnimation(List keyframes) {
        this.keyframes = keyframes;
    }
}
