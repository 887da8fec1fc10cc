// Stand-in for a Compose foundation/material internal under the name MenuEntry, written from its callers (StatefulLambda, SwitchFunction): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class MenuEntry extends MenuComponent {
    public int iconRes;

    public MenuEntry(Object arg0, String arg1, int arg2, MenuItem2 arg3) {
    }

    public MenuEntry() {
    }
}
