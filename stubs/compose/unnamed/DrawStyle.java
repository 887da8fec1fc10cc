// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle as a text span reads it (StatefulLambdaUnbuilt); a type only.
package unnamed;

public class DrawStyle {
}
