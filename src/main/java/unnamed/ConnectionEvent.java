// ConnectionEvent: a text input connection's event (LambdaDispatchUnbuilt's old default); a type only.
package unnamed;

public class ConnectionEvent {
}
