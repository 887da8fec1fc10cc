// Stand-in for a Compose foundation/material internal under the name Menu, written from its callers (SwitchFunction): called members only.
package unnamed;

public class Menu {
    public static Menu Autofill;
    public int iconAttr;
    public Object key;
    public Object labelRes;
}
