// Stands in for the measure policy that a Compose row or column remembers (Animations.rememberAnimation; SwitchLambda2Unbuilt); a type only.
package unnamed;

public class Animation {
}
