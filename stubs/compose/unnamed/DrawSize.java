// Stands in for the draw size an AndroidView's draw callback gets in Compose UI (LambdaDispatchUnbuilt); a type only.
package unnamed;

public class DrawSize {
}
