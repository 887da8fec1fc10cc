// Stand-in for Compose's TextInputSession (renamed TextFieldSession): a text field's link to the input service; the service knows the active one.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class TextFieldSession {
    /** The input service: which session is active. */
    public static class Owner {
        public final AtomicReference activeSession = new AtomicReference();
    }

    /** Where the focused text's cursor rectangle goes (the platform input method). */
    public interface CursorRectSink {
        void update(Rect2 rect);
    }

    public final Owner owner;
    public final CursorRectSink cursorRectSink;

    public TextFieldSession(Owner owner, CursorRectSink cursorRectSink) {
        this.owner = owner;
        this.cursorRectSink = cursorRectSink;
    }
}
