// Stands in for a Compose text context menu item: its key, label and icon (SwitchFunctionUnbuilt).
package unnamed;

public class Menu {
    public static Menu Autofill;
    public int iconAttr;
    public Object key;
    public Object labelRes;
}
