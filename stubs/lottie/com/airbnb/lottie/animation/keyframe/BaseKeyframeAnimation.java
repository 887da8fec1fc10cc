// Stands in for Lottie's BaseKeyframeAnimation: an animated value that tells its listeners when it changes.
package com.airbnb.lottie.animation.keyframe;

import java.util.ArrayList;
import java.util.List;

public class BaseKeyframeAnimation {
    public final List<AnimationListener> listeners = new ArrayList<>();
    protected Object value;

    public interface AnimationListener {
        void onValueChanged();
    }

    public void addUpdateListener(AnimationListener listener) {
        listeners.add(listener);
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        for (AnimationListener listener : listeners) {
            listener.onValueChanged();
        }
    }
}
