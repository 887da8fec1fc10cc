// Stand-in for a Kotlin/kotlinx internal under the name ListFactory, written from its callers (ComposeContentLambda, SwitchLambda): called members only; members typed from the calls; interleave is listOf, the other bodies not worked out yet.
package unnamed;

import java.util.List;

public class ListFactory {
    public Object getState() {
        return null;
    }

    /** listOf(vararg): the lists in order, as one list of lists (the poster wall's groups of indices). */
    public static Object interleave(List[] arg0) {
        return java.util.Arrays.asList(arg0);
    }

    public List itemsFor(Integer arg0) {
        return null;
    }
}
