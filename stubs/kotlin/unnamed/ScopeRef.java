// Stand-in for a Kotlin/kotlinx internal under the name ScopeRef, written from its callers (AppHelpers2): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class ScopeRef {

    public Object coroutineContext() {
        return null;
    }
}
