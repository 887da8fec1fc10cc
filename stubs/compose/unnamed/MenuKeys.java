// Stand-in for a Compose foundation/material internal under the name MenuKeys, written from its callers (SwitchFunction): called members only.
package unnamed;

public class MenuKeys {
    public static Object COPY;
    public static Object CUT;
    public static Object PASTE;
    public static Object SELECT_ALL;
}
