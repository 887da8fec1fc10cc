// Stands in for Lottie's BaseLayer: the layer that owns and advances the animations of its contents.
package com.airbnb.lottie.model.layer;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import java.util.ArrayList;
import java.util.List;

public class BaseLayer {
    public final List<BaseKeyframeAnimation> animations = new ArrayList<>();

    public void addAnimation(BaseKeyframeAnimation animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }
}
