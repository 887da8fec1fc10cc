// NavAction: a navigation callback (opens a settings page).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NavAction extends Function0 {
}
