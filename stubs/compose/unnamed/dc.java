// Stands in for a Compose text-field internal under the name dc: the node it holds (ActionDispatcherUnbuilt kind 1, PlaybackCoroutineUnbuilt).
package unnamed;

public class dc {
    public Object a;
}
