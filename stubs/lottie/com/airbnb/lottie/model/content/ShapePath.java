// Stands in for Lottie's ShapePath model: whether the shape is hidden and its animated shape.
package com.airbnb.lottie.model.content;

import com.airbnb.lottie.model.animatable.AnimatableShapeValue;

public class ShapePath {
    public final boolean hidden;
    public final AnimatableShapeValue shapeSource;

    public ShapePath(boolean hidden, AnimatableShapeValue shapeSource) {
        this.hidden = hidden;
        this.shapeSource = shapeSource;
    }
}
