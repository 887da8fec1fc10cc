// Stand-in for com.airbnb.lottie.animation.content.Content (Lottie): a piece of an animation's drawn content; the
// stand-in composable draws no frames; Lottie's path contents in src/main read their neighbours through setContents.
package com.airbnb.lottie.animation.content;

import java.util.List;

public interface Content {
    /** Hands this content the contents drawn before and after it in its group. */
    default void setContents(List contentsBefore, List contentsAfter) {
    }
}
