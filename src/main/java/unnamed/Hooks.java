// Hooks: the hooks of an update binding (ActionLambda3Unbuilt kind 11); a type only.
package unnamed;

public class Hooks {
}
