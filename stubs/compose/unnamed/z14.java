// Stands in for a Compose text field's handler under the name z14 (ActionDispatcherUnbuilt kind 1); a type only.
package unnamed;

public class z14 {
}
