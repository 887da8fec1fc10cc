// Stand-in for a Kotlin/kotlinx internal under the name ItemResult, written from its callers (LambdaDispatch): called members only.
package unnamed;

public class ItemResult {

    public ItemResult(String arg0) {
    }

    public ItemResult() {
    }
}
