// Stands in for androidx.compose.ui.graphics.Brush as a text span's foreground reads it (StatefulLambdaUnbuilt); a type only.
package unnamed;

public class BrushValue {
}
