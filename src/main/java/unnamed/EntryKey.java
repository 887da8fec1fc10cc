// EntryKey: a key of the trace entries (LambdaDispatchUnbuilt kind 2); a type only.
package unnamed;

public class EntryKey {
}
