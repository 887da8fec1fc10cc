// Stands in for a Compose focus node's bring-into-view entry under the name x54 (DispatchFunction2Unbuilt); a type only.
package unnamed;

public class x54 {
}
