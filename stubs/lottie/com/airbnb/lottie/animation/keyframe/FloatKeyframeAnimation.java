// Stands in for Lottie's FloatKeyframeAnimation: an animated float (0 until a value is set).
package com.airbnb.lottie.animation.keyframe;

public class FloatKeyframeAnimation extends BaseKeyframeAnimation {
    public FloatKeyframeAnimation() {
        this.value = 0f;
    }

    public float floatValue() {
        return (Float) value;
    }
}
