// Stands in for Compose foundation's default drag configuration (DragDefaults.DEFAULT; StatefulLambdaUnbuilt); a type only.
package unnamed;

public class DragConfig {
}
