// Stands in for a Compose text-field node's local value under the name js5 (ActionDispatcherUnbuilt kind 1); a type only.
package unnamed;

public class js5 {
}
