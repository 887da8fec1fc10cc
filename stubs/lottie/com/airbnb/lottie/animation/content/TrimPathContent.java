// Stands in for Lottie's TrimPathContent: a trim of a path (type 1 trims each shape), hidden or not, start and end in percent,
// offset in degrees; it tells its listeners when one of them changes.
package com.airbnb.lottie.animation.content;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;

public class TrimPathContent implements Content {
    public final int type;
    public final int trimType;
    public boolean hidden;
    public final FloatKeyframeAnimation start = new FloatKeyframeAnimation();
    public final FloatKeyframeAnimation end = new FloatKeyframeAnimation();
    public final FloatKeyframeAnimation offset = new FloatKeyframeAnimation();

    public TrimPathContent(int type) {
        this.type = type;
        this.trimType = type;
    }

    public void addListener(BaseKeyframeAnimation.AnimationListener listener) {
        start.addUpdateListener(listener);
        end.addUpdateListener(listener);
        offset.addUpdateListener(listener);
    }
}
