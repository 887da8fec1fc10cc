// Stands in for Lottie's PolystarShape model: a star (type 1) or polygon and its animated properties.
package com.airbnb.lottie.model.content;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;

/**
 * Unlike Lottie's PolystarShape, whose properties are set when it is built, these fields are
 * public, mutable and start as fresh zero-valued animatables.
 */
public class PolystarShape {
    public int type;
    public boolean hidden;
    public boolean reversed;
    public AnimatableFloatValue points = new AnimatableFloatValue();
    public AnimatablePointValue position = new AnimatablePointValue();
    public AnimatableFloatValue rotation = new AnimatableFloatValue();
    public AnimatableFloatValue outerRadius = new AnimatableFloatValue();
    public AnimatableFloatValue outerRoundedness = new AnimatableFloatValue();
    public AnimatableFloatValue innerRadius = new AnimatableFloatValue();
    public AnimatableFloatValue innerRoundedness = new AnimatableFloatValue();
}
