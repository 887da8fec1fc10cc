// Stands in for Lottie's AnimatableShapeValue: a shape's keyframes as parsed from the composition.
package com.airbnb.lottie.model.animatable;

import java.util.List;

public class AnimatableShapeValue {
    public final List keyframes;

    public AnimatableShapeValue(List keyframes) {
        this.keyframes = keyframes;
    }
}
