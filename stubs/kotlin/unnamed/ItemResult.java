// Stand-in for a Kotlin/kotlinx internal under the name ItemResult, written from its callers (LambdaDispatch): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class ItemResult {

    public ItemResult(String arg0) {
    }

    public ItemResult() {
    }
}
