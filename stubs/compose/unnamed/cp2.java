// Stand-in for a Compose internal under the name cp2, written from its callers (ActionDispatcher): called members only.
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
