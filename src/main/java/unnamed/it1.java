package unnamed;

/** The volume indicator: a is the stream volume over its maximum, 0 to 1. */
public final class it1 extends GestureState {
    public final float a;

    public it1(float level) {
        this.a = level;
    }
}
