// Stand-in for a Compose foundation/material internal under the name Divider, written from its callers (SwitchFunction): called members only.
package unnamed;

public class Divider {
    public static Divider INSTANCE;
}
