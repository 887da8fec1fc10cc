// Loading: the loading state of a Loading/Loaded result (SwitchLambdaUnbuilt kind 27); a type only.
package unnamed;

public class Loading {
}
