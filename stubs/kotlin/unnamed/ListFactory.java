// Stand-in for a Kotlin/kotlinx internal under the name ListFactory, written from its callers (ComposeContentLambda, SwitchLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

import java.util.List;

public class ListFactory {
    public Object getState() {
        return null;
    }

    public static Object interleave(List[] arg0) {
        return null;
    }

    public List itemsFor(Integer arg0) {
        return null;
    }
}
