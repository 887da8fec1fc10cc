// Stands in for the Compose text context menu's item keys: cut, copy, paste, select all (SwitchFunctionUnbuilt).
package unnamed;

public class MenuKeys {
    public static Object COPY;
    public static Object CUT;
    public static Object PASTE;
    public static Object SELECT_ALL;
}
