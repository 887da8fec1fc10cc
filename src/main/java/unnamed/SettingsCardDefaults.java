// SettingsCardDefaults: app code written from its callers (SwitchLambda2): the members they use.
package unnamed;

public class SettingsCardDefaults {
    public static Object CONTAINER_COLOR;
    public static Object CONTENT_COLOR;
    public static float CORNER_RADIUS;
    public static Object HEIGHT;
    public static Object TOP_SPACING;
}
