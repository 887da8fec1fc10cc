// ActivationStyle: app code written from its callers (ScreenLambda): the members they use.
package unnamed;

public class ActivationStyle {
    public static long CODE_FONT_SIZE;
    public static long CODE_LETTER_SPACING;
    public static long ERROR_COLOR;
}
