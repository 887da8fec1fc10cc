// Signal: what a SignalLiveData publishes (LambdaDispatchUnbuilt kind 16); a type only.
package unnamed;

public class Signal {
}
