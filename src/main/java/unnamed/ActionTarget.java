// ActionTarget: the target of a semantics custom action (StatefulLambdaUnbuilt kind 2); a type only, no member is read.
package unnamed;

public class ActionTarget {
}
