// Reporter: a reporter that a tracker unregisters when its job ends (DispatchLambdaUnbuilt kind 12); a type only.
package unnamed;

public class Reporter {
}
