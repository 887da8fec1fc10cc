// Stand-in for a Compose foundation/material internal under the name GridDimens, written from its callers (ScreenLambda): called members only.
package unnamed;

public class GridDimens {
    public static float ROW_HEIGHT;
}
