// Stands in for a Compose popup's parameters under the name r34 (ActionDispatcherUnbuilt kind 2); a type only.
package unnamed;

public class r34 {
}
