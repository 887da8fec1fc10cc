package unnamed;

/** The brightness indicator: a is the window brightness, 0 to 1. */
public final class gt1 implements GestureState {
    public final float a;

    public gt1(float level) {
        this.a = level;
    }
}
