// ItemClickHandler: app code written from its callers (DispatchFunction2): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class ItemClickHandler {

    public void onItemSelected(Title arg0) {
    }
}
