// Reference2: app code written from its callers (AppUtilsKt, HomeScreenKt): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class Reference2 {
    public Object horizontalPadding;
    public float spacing;
    public int titleHeight;

    public Reference2(float arg0, float arg1, float arg2, float arg3) {
    }

    public Reference2() {
    }

    public float screenWidth() {
        return 0f;
    }
}
