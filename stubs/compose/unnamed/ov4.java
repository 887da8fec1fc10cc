// Stands in for Compose material's SheetState under the name ov4 (ActionDispatcher, ComposableBlockUnbuilt, MultiTaskCallableUnbuilt).
package unnamed;

public class ov4 {
}
