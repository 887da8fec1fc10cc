// PopupContentType: app code written from its callers (ActionDispatcher): the members they use.
package unnamed;

public class PopupContentType {
    public static PopupContentTypeCompanion Companion;
    public static Object all;
    public String code;

    public int ordinal() {
        return 0;
    }
}
