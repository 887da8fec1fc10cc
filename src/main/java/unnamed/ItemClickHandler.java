// ItemClickHandler: app code written from its callers (DispatchFunction2): the members they use.
package unnamed;

public class ItemClickHandler {

    public void onItemSelected(Title arg0) {
    }
}
