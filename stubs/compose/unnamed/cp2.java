// Stands in for a Compose text-field node under the name cp2: the fields ActionDispatcherUnbuilt kind 1 sets.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class cp2 {
    public Object c;
    public Function1 d;
    public Object e;
    public Object f;
    public Object g;
    public MutableState h;
    public Object i;
}
