// EventArgs: the arguments an EventArgsHandler runs on (LambdaDispatch kind 1); a type only.
package unnamed;

public class EventArgs {
}
