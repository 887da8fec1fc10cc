// Stands in for a Compose graphics layer's image snapshot (StatefulLambdaUnbuilt); a type only.
package unnamed;

public class ImageHandle {
}
