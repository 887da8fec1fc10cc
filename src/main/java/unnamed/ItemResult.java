// ItemResult: a checkout that came back paid (RESULT_OK): the id of the transaction it paid.
package unnamed;

public class ItemResult {
    public final String id;

    public ItemResult(String id) {
        this.id = id;
    }
}
