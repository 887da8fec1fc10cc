// Stands in for Lottie's AnimatablePointValue: a parsed point property that creates its animation.
package com.airbnb.lottie.model.animatable;

import android.graphics.PointF;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

public class AnimatablePointValue {
    public BaseKeyframeAnimation createAnimation() {
        BaseKeyframeAnimation animation = new BaseKeyframeAnimation();
        animation.setValue(new PointF());
        return animation;
    }
}
