// TextItemContent: app code written from its callers (ActionDispatcher): the members they use.
package unnamed;

public class TextItemContent {

    public TextItemContent(String arg0, byte arg1) {
    }

    public TextItemContent() {
    }
}
