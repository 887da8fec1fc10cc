// Stands in for a Compose configuration under the name p60 (ActionDispatcherUnbuilt kind 7); a type only.
package unnamed;

public class p60 {
}
