// Stands in for a Compose context menu's local under the name sa5 (DispatchFunction2Unbuilt, CoroutineBlockUnbuilt); a type only.
package unnamed;

public class sa5 {
}
