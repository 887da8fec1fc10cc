// PlanScreenSingletons: app code written from its callers (ActionDispatcher): the members they use.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class PlanScreenSingletons {
    public static ComposableLambdaImpl footer;
}
