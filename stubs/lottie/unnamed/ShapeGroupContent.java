// Stands in for Lottie's shape modifier content (R8-renamed ShapeGroupContent), e.g. rounded corners: its animation changes the shape's path.
package unnamed;

import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

public class ShapeGroupContent implements Content {
    public final BaseKeyframeAnimation animation;

    public ShapeGroupContent(BaseKeyframeAnimation animation) {
        this.animation = animation;
    }
}
