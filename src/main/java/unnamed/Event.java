// Event: a rect observer's event (DispatchLambdaUnbuilt); a type only.
package unnamed;

public class Event {
}
