package unnamed;

/**
 * One published frame of the navigation bar's spring state (SpringFlingState.publishState): where
 * the selection indicator stands (in items) and how it is stretched, faded, scaled, tilted and
 * moved while it is dragged or flung.
 */
public final class SpringFlingFrame {
    /** The indicator's position in items (0 is the first item). */
    public final float position;
    /** Width factor of the indicator (1 at rest, wider while it moves). */
    public final float width;
    public final float alpha;
    /** Scale of the pressed indicator (1 at rest, up to 1.2 while held). */
    public final float scale;
    /** Rubber-band shift of the bar past its ends, between -4 and 4. */
    public final float scrollOffset;
    public final float heightScale;
    /** Zoom of the whole bar: 1 at rest, down to 0.92 on fast drags. */
    public final float zoom;
    /** Tilt of the bar in degrees while it is dragged. */
    public final float rotation;
    /** The drag offset in pixels, clamped to the bar. */
    public final float dragOffset;
    public final float target;
    /** Glow radius fraction, 0 to 1. */
    public final float radius;

    public SpringFlingFrame(float position, float width, float alpha, float scale, float scrollOffset, float heightScale,
            float zoom, float rotation, float dragOffset, float target, float radius) {
        this.position = position;
        this.width = width;
        this.alpha = alpha;
        this.scale = scale;
        this.scrollOffset = scrollOffset;
        this.heightScale = heightScale;
        this.zoom = zoom;
        this.rotation = rotation;
        this.dragOffset = dragOffset;
        this.target = target;
        this.radius = radius;
    }
}
