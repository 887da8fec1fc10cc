// Stand-in for com.airbnb.lottie.animation.content.Content (Lottie): a piece of an animation's drawn content; the
// stand-in composable draws no frames, so nothing is read from it.
package com.airbnb.lottie.animation.content;

public interface Content {
}
