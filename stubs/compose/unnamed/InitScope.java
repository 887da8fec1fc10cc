// Stands in for a Compose initializer scope (ActionLambda3Unbuilt); a type only.
package unnamed;

public class InitScope {
}
