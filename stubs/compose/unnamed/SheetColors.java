// Stand-in for a Compose foundation/material internal under the name SheetColors, written from its callers (SwitchFunction): called members only.
package unnamed;

public class SheetColors {

    public SheetColors(CornerSize2 arg0, CornerSize2 arg1, CornerSize2 arg2, CornerSize2 arg3) {
    }

    public SheetColors() {
    }
}
