// Stand-in for AndroidX's NavigationEventDispatcher under the name Future2, the type BackDispatcherPair holds; nothing
// calls its members.
package unnamed;

public class Future2 {
}
