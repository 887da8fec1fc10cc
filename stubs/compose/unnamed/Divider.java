// Stands in for the Compose text context menu's divider item (SwitchFunctionUnbuilt).
package unnamed;

public class Divider {
    public static Divider INSTANCE;
}
