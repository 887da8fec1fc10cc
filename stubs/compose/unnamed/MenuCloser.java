// Stands in for the closer of a Compose context menu (StatefulLambdaUnbuilt); a type only.
package unnamed;

public class MenuCloser {
}
