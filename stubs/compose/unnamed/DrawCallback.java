// Stands in for an AndroidView's draw callback in Compose UI (LambdaDispatchUnbuilt); a type only.
package unnamed;

public class DrawCallback {
}
