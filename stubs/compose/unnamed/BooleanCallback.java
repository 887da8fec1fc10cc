// Stands in for a Compose foundation callback that reports pointer events (FlowCollectTask) or allows an action (a text field's copy and cut); a type only.
package unnamed;

public class BooleanCallback {
}
