// Stand-in for a Compose foundation/material internal under the name DragDefaults, written from its callers (StatefulLambda): called members only.
package unnamed;

public class DragDefaults {
    public static DragConfig DEFAULT;
}
