// SettingsCardDefaults: the settings sign-out card's spacing above, height, corner radius and colours (SwitchLambda2 kind
// 14), the settings cards' values (ComponentDefaults' CARD_BACKGROUND, PRIMARY_TEXT_COLOR, CORNER_RADIUS,
// SECTION_SPACING); the height is a chosen value (one list row).
package unnamed;

public class SettingsCardDefaults {
    public static Object CONTAINER_COLOR = BrandColors.surface;
    public static Object CONTENT_COLOR = BrandColors.textPrimary;
    public static float CORNER_RADIUS = 12.0F;
    public static Object HEIGHT = 56.0F;
    public static Object TOP_SPACING = 12.0F;
}
