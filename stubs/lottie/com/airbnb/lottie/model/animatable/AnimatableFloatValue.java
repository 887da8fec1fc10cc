// Stands in for Lottie's AnimatableFloatValue: a parsed float property that creates its animation.
package com.airbnb.lottie.model.animatable;

import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;

public class AnimatableFloatValue {
    public FloatKeyframeAnimation createAnimation() {
        return new FloatKeyframeAnimation();
    }
}
