// Stands in for androidx.compose.ui.graphics.Shadow as a text span reads it: NONE (StatefulLambdaUnbuilt).
package unnamed;

public class Shadow {
    public static Object NONE;
}
