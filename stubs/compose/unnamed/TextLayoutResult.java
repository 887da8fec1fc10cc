// Stands in for Compose's TextLayoutResult holder: its value (AppUtilsKt, StatefulLambda, SwitchFunction).
package unnamed;

public class TextLayoutResult {
}
