package unnamed

/** Plays the pulse step selected by [mode] on [anim]. */
suspend fun runPulse(mode: Int, anim: AnimatableFloat) {
    when (mode) {
        0 -> {
            // Jumps to 1.6 without animating, then springs back to 1.
            anim.snapTo(1.6f)
            anim.animateTo(1f, newSpringSpec(0.5f, 10000f))
        }

        1 -> {
            delayNanos(60)
            anim.animateTo(1f, bouncySpring)
        }

        2 -> {
            delayNanos(80)
            // Only this step animates down to 0.
            anim.animateTo(0f, newPlaybackState(260))
        }

        else -> {
            delayNanos(320)
            anim.animateTo(1f, newPlaybackState(380, easing = EasingCurves.standard))
        }
    }
}
