// Stands in for a Compose modal dialog (LambdaDispatchUnbuilt); a type only.
package unnamed;

public class ModalDialog {
}
