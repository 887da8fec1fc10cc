// SettingsStyle: the settings quick pages' styles and the list's bottom inset (ScreenLambda).
package unnamed;

public class SettingsStyle {
    public static Object ACTIVATE_TV_STYLE;
    public static float BOTTOM_INSET;
    public static Object SUBSCRIPTION_STYLE;
    public static Object TRANSACTIONS_STYLE;
}
