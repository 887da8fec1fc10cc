// Stands in for androidx.compose.ui.text.style.TextDecoration as a text span reads it: NONE (StatefulLambdaUnbuilt).
package unnamed;

public class TextDecoration {
    public static Object NONE;
}
