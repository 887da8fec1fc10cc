// Stands in for a Compose text field's input controller: its active session (ActionLambda3, LifecycleCollector).
package unnamed;


public class TextFieldController {
}
