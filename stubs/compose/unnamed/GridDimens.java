// Stands in for a Compose grid's dimensions: the row height (ScreenLambda).
package unnamed;

public class GridDimens {
    public static float ROW_HEIGHT;
}
