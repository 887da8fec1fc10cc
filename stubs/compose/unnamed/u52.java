// Stands in for a Compose text field's options under the name u52 (ActionDispatcherUnbuilt kind 1); a type only.
package unnamed;

public class u52 {
}
