// Stands in for androidx.compose.ui.unit.IntSize as a packed value (StatefulLambdaUnbuilt).
package unnamed;

public class IntSizeValue {
    public int packed;
}
