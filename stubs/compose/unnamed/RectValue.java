// Stands in for androidx.compose.ui.geometry.Rect as a clip reads it (StatefulLambdaUnbuilt); a type only.
package unnamed;

public class RectValue {
}
