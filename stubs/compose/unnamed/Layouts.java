// Stand-in for compose-foundation's text measure helper (R8 holder Layouts).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    /** Measures a text node with its state; nothing is measured here, so there is no result. */
    public static Object measure(TextNode node, Object state) {
        return null;
    }
}
