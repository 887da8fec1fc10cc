// PopupContentType: app code written from its callers (ActionDispatcher): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class PopupContentType {
    public static PopupContentTypeCompanion Companion;
    public static java.util.List all;
    public String code;

    public int ordinal() {
        return 0;
    }
}
