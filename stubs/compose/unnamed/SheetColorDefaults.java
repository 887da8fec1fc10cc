// Stand-in for a Compose UI internal under the name SheetColorDefaults, written from its callers (SwitchFunction): called members only.
package unnamed;

public class SheetColorDefaults {
    public static SheetColors DEFAULT;
}
