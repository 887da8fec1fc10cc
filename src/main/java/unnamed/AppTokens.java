// AppTokens: app code written from its callers (ScreenLambda): the members they use.
package unnamed;

public class AppTokens {
    public static float CORNER_RADIUS;
    public static long OUTLINE;
    public static float SCREEN_PADDING;
    public static Object SUCCESS_COLOR;
    public static long TEXT_PRIMARY;
}
