// TextItemContent: app code written from its callers (ActionDispatcher): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class TextItemContent {

    public TextItemContent(String arg0, byte arg1) {
    }

    public TextItemContent() {
    }
}
